package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reimprimirDocumentosResult"
})
@XmlRootElement(name = "ReimprimirDocumentosResponse", namespace = "http://tempuri.org/")
public class ReimprimirDocumentosResponse {

    // The upper-case element name must match the @WebResult name of reimprimirDocumentos, or the
    // result is not unwrapped.
    @XmlElementRef(name = "ReimprimirDocumentosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaReimprimirDocumentosBE> reimprimirDocumentosResult;

    /**
     * Obtiene el valor de la propiedad reimprimirDocumentosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReimprimirDocumentosBE }{@code >}
     *     
     */
    public JAXBElement<RespuestaReimprimirDocumentosBE> getReimprimirDocumentosResult() {
        // Returns null when the response had no result element.
        return reimprimirDocumentosResult;
    }

    /**
     * Define el valor de la propiedad reimprimirDocumentosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReimprimirDocumentosBE }{@code >}
     *     
     */
    public void setReimprimirDocumentosResult(JAXBElement<RespuestaReimprimirDocumentosBE> value) {
        this.reimprimirDocumentosResult = value;
    }

}
