package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnviarDocumentosResult" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}RespuestaEnviarDocumentosBE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enviarDocumentosResult"
})
@XmlRootElement(name = "EnviarDocumentosResponse", namespace = "http://tempuri.org/")
public class EnviarDocumentosResponse {

    // The result element is in the same namespace as the EnviarDocumentosResponse root. It is
    // optional, so a reply without it leaves this field null.
    @XmlElementRef(name = "EnviarDocumentosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaEnviarDocumentosBE> enviarDocumentosResult;

    /**
     * Obtiene el valor de la propiedad enviarDocumentosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaEnviarDocumentosBE }{@code >}
     *     
     */
    public JAXBElement<RespuestaEnviarDocumentosBE> getEnviarDocumentosResult() {
        // Check the wrapper for null, then its value for null in case the result came as xsi:nil,
        // before reading the RespuestaEnviarDocumentosBE.
        return enviarDocumentosResult;
    }

    /**
     * Define el valor de la propiedad enviarDocumentosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaEnviarDocumentosBE }{@code >}
     *     
     */
    public void setEnviarDocumentosResult(JAXBElement<RespuestaEnviarDocumentosBE> value) {
        this.enviarDocumentosResult = value;
    }

}
