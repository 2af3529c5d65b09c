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
 *         &lt;element name="archivos" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}ArrayOfDocumentoPorEnviarBE" minOccurs="0"/>
 *         &lt;element name="notificaciones" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}NotificacionBE" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "archivos",
    "notificaciones",
    "token"
})
@XmlRootElement(name = "EnviarDocumentos", namespace = "http://tempuri.org/")
public class EnviarDocumentos {

    // The child elements here use the same namespace as the EnviarDocumentos root element, not the
    // one used inside the BE types, and an element in the wrong namespace does not bind. Each
    // field is a JAXBElement: a null field omits the element, and a nil wrapper sends xsi:nil.
    @XmlElementRef(name = "archivos", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentoPorEnviarBE> archivos;
    @XmlElementRef(name = "notificaciones", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<NotificacionBE> notificaciones;
    // token is a plain string. Null here means no token element is sent at all.
    @XmlElementRef(name = "token", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;

    /**
     * Obtiene el valor de la propiedad archivos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoPorEnviarBE }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDocumentoPorEnviarBE> getArchivos() {
        // Null when archivos was absent. Otherwise the container's list holds the
        // DocumentoPorEnviarBE entries.
        return archivos;
    }

    /**
     * Define el valor de la propiedad archivos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoPorEnviarBE }{@code >}
     *     
     */
    public void setArchivos(JAXBElement<ArrayOfDocumentoPorEnviarBE> value) {
        this.archivos = value;
    }

    /**
     * Obtiene el valor de la propiedad notificaciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NotificacionBE }{@code >}
     *     
     */
    public JAXBElement<NotificacionBE> getNotificaciones() {
        return notificaciones;
    }

    /**
     * Define el valor de la propiedad notificaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NotificacionBE }{@code >}
     *     
     */
    public void setNotificaciones(JAXBElement<NotificacionBE> value) {
        this.notificaciones = value;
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
        // Passing null drops token from the request.
        this.token = value;
    }

}
