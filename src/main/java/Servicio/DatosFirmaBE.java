package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosFirmaBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosFirmaBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="razon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ubicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosFirmaBE", propOrder = {
    "razon",
    "ubicacion"
})
public class DatosFirmaBE {

    // The JAXBElement wrapper separates three cases: a null field leaves razon out of the XML, a
    // wrapper marked nil sends it as xsi:nil, and a wrapper with text sends the text. Only a razon
    // element in this namespace binds here.
    @XmlElementRef(name = "razon", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> razon;
    @XmlElementRef(name = "ubicacion", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ubicacion;

    /**
     * Obtiene el valor de la propiedad razon.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRazon() {
        // Null means the element was absent from the XML read. Check the wrapper before calling
        // getValue.
        return razon;
    }

    /**
     * Define el valor de la propiedad razon.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRazon(JAXBElement<String> value) {
        // Passing null removes razon from the output rather than sending it empty.
        this.razon = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUbicacion(JAXBElement<String> value) {
        // The same three cases as razon apply to ubicacion.
        this.ubicacion = value;
    }

}
