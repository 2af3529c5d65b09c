package Servicio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *
 * Clase Java que ilustra la definicion de un servicio web JAX-WS.
 *
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IFirmaDocumento")
@XmlSeeAlso({ObjectFactory.class})
public interface IFirmaDocumento {


    // Each call is sent with the action URI as its SOAPAction. The three arguments become the
    // archivos, informacionFirma and metadata elements of a FirmarDocumento wrapper, in that
    // propOrder. The returned value is taken from the FirmarDocumentoResult element of
    // FirmarDocumentoResponse. @WebParam names must keep matching those wrapper element names, or
    // marshalling will not line up.
    @WebResult(name = "FirmarDocumentoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FirmarDocumento", targetNamespace = "http://tempuri.org/", className = "Servicio.FirmarDocumento")
    @WebMethod(operationName = "FirmarDocumento", action = "http://tempuri.org/IFirmaDocumento/FirmarDocumento")
    @ResponseWrapper(localName = "FirmarDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "Servicio.FirmarDocumentoResponse")
    public RespuestaFirmarDocumentoBE firmarDocumento(
        @WebParam(name = "archivos", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumentoPorFirmarBE archivos,
        @WebParam(name = "informacionFirma", targetNamespace = "http://tempuri.org/")
        DatosFirmaBE informacionFirma,
        @WebParam(name = "metadata", targetNamespace = "http://tempuri.org/")
        ArrayOfMetadataBE metadata);

    /**
     * 
     * @param archivos
     * @param notificaciones
     * @param token
     * @return
     *     returns Servicio.RespuestaEnviarDocumentosBE
     */
    @WebResult(name = "EnviarDocumentosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnviarDocumentos", targetNamespace = "http://tempuri.org/", className = "Servicio.EnviarDocumentos")
    @WebMethod(operationName = "EnviarDocumentos", action = "http://tempuri.org/IFirmaDocumento/EnviarDocumentos")
    @ResponseWrapper(localName = "EnviarDocumentosResponse", targetNamespace = "http://tempuri.org/", className = "Servicio.EnviarDocumentosResponse")
    public RespuestaEnviarDocumentosBE enviarDocumentos(
        @WebParam(name = "archivos", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumentoPorEnviarBE archivos,
        @WebParam(name = "notificaciones", targetNamespace = "http://tempuri.org/")
        NotificacionBE notificaciones,
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /**
     * 
     * @param archivos
     * @return
     *     returns Servicio.RespuestaReimprimirDocumentosBE
     */
    @WebResult(name = "ReimprimirDocumentosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReimprimirDocumentos", targetNamespace = "http://tempuri.org/", className = "Servicio.ReimprimirDocumentos")
    @WebMethod(operationName = "ReimprimirDocumentos", action = "http://tempuri.org/IFirmaDocumento/ReimprimirDocumentos")
    @ResponseWrapper(localName = "ReimprimirDocumentosResponse", targetNamespace = "http://tempuri.org/", className = "Servicio.ReimprimirDocumentosResponse")
    public RespuestaReimprimirDocumentosBE reimprimirDocumentos(
        @WebParam(name = "archivos", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumentoPorReimprimirBE archivos);

}
