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
    "firmarDocumentoResult"
})
@XmlRootElement(name = "FirmarDocumentoResponse", namespace = "http://tempuri.org/")
public class FirmarDocumentoResponse {

    // The XML name starts with an upper-case F and the field does not. The name must stay equal to
    // the @WebResult name on IFirmaDocumento.firmarDocumento, or the result cannot be unwrapped.
    @XmlElementRef(name = "FirmarDocumentoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaFirmarDocumentoBE> firmarDocumentoResult;

    /**
     * Obtiene el valor de la propiedad firmarDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaFirmarDocumentoBE }{@code >}
     *     
     */
    public JAXBElement<RespuestaFirmarDocumentoBE> getFirmarDocumentoResult() {
        // Returns null when the response carried no result element.
        return firmarDocumentoResult;
    }

    /**
     * Define el valor de la propiedad firmarDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaFirmarDocumentoBE }{@code >}
     *     
     */
    public void setFirmarDocumentoResult(JAXBElement<RespuestaFirmarDocumentoBE> value) {
        this.firmarDocumentoResult = value;
    }

}
