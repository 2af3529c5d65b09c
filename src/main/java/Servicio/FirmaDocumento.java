/*
 * Builds JAX-WS client proxies for the FirmaDocumento web service. A static block parses a fixed
 * WSDL file URL once, when the class loads, and the no-argument constructor hands that URL and the
 * service QName to Service. If the URL cannot be parsed, the error is stored and thrown on each
 * no-argument construction instead of failing class loading. The getWSHttpBindingIFirmaDocumento
 * methods return an IFirmaDocumento port for the WSHttpBinding endpoint, and one of them also
 * takes optional features.
 */
package Servicio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FirmaDocumento", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/Users/usuario/Desktop/Desarrollos/Contratacion%20Digital/structnew/FirmaDocumento_1.wsdl")
public class FirmaDocumento
    extends Service
{

    private final static URL FIRMADOCUMENTO_WSDL_LOCATION;
    private final static WebServiceException FIRMADOCUMENTO_EXCEPTION;
    private final static QName FIRMADOCUMENTO_QNAME = new QName("http://tempuri.org/", "FirmaDocumento");

    static {
        // Local variables let both static finals be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/usuario/Desktop/Desarrollos/Contratacion%20Digital/structnew/FirmaDocumento_1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FIRMADOCUMENTO_WSDL_LOCATION = url;
        FIRMADOCUMENTO_EXCEPTION = e;
    }

    public FirmaDocumento() {
        super(__getWsdlLocation(), FIRMADOCUMENTO_QNAME);
    }

    /**
     * Uses the caller's WSDL location, so it bypasses the stored URL and any stored parse error.
     */
    public FirmaDocumento(URL wsdlLocation) {
        super(wsdlLocation, FIRMADOCUMENTO_QNAME);
    }

    public FirmaDocumento(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IFirmaDocumento
     */
    @WebEndpoint(name = "WSHttpBinding_IFirmaDocumento")
    public IFirmaDocumento getWSHttpBindingIFirmaDocumento() {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IFirmaDocumento"), IFirmaDocumento.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFirmaDocumento
     */
    @WebEndpoint(name = "WSHttpBinding_IFirmaDocumento")
    public IFirmaDocumento getWSHttpBindingIFirmaDocumento(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IFirmaDocumento"), IFirmaDocumento.class, features);
    }

    private static URL __getWsdlLocation() {
        // A stored parse error is rethrown here, so construction fails before Service ever
        // receives a null location.
        if (FIRMADOCUMENTO_EXCEPTION!= null) {
            throw FIRMADOCUMENTO_EXCEPTION;
        }
        return FIRMADOCUMENTO_WSDL_LOCATION;
    }

}
