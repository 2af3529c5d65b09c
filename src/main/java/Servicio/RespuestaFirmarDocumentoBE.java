package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaFirmarDocumentoBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaFirmarDocumentoBE", propOrder = {
    "documentosFirmados",
    "observaciones",
    "resultado",
    "token"
})
public class RespuestaFirmarDocumentoBE {

    // All four elements are optional. Each one can be absent (null field), nil, or carry a value,
    // and callers have to handle all three before calling getValue.
    @XmlElementRef(name = "documentosFirmados", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentoFirmadoBE> documentosFirmados;
    // The type name ArrayOfstring keeps its lower-case s, because it is bound by that exact name.
    @XmlElementRef(name = "observaciones", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> observaciones;
    @XmlElementRef(name = "resultado", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoBE> resultado;
    @XmlElementRef(name = "token", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;

    /**
     * Obtiene el valor de la propiedad documentosFirmados.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoFirmadoBE }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDocumentoFirmadoBE> getDocumentosFirmados() {
        // Returns null when the response carried no documentosFirmados element.
        return documentosFirmados;
    }

    /**
     * Define el valor de la propiedad documentosFirmados.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoFirmadoBE }{@code >}
     *     
     */
    public void setDocumentosFirmados(JAXBElement<ArrayOfDocumentoFirmadoBE> value) {
        this.documentosFirmados = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getObservaciones() {
        // Returns null when there were no observaciones in the response.
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setObservaciones(JAXBElement<ArrayOfstring> value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultadoBE }{@code >}
     *     
     */
    public JAXBElement<ResultadoBE> getResultado() {
        // Returns null when resultado was absent. A present JAXBElement may still be nil.
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultadoBE }{@code >}
     *     
     */
    public void setResultado(JAXBElement<ResultadoBE> value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
        // Returns null when no token came back.
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToken(JAXBElement<String> value) {
        // Passing null omits token on output.
        this.token = value;
    }

}
