package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ReceptorBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceptorBE", propOrder = {
    "conCopia",
    "conCopiaOculta",
    "para"
})
public class ReceptorBE {

    // Each address field holds a single String, not a list. The elements are always written in the
    // order conCopia, conCopiaOculta, para, so para comes last even though it is usually filled
    // first.
    @XmlElementRef(name = "conCopia", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> conCopia;
    @XmlElementRef(name = "conCopiaOculta", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> conCopiaOculta;
    @XmlElementRef(name = "para", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> para;

    /**
     * Obtiene el valor de la propiedad conCopia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConCopia() {
        // Returns null when conCopia was absent.
        return conCopia;
    }

    /**
     * Define el valor de la propiedad conCopia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConCopia(JAXBElement<String> value) {
        // Passing null omits conCopia, and a nil JAXBElement sends it as nil.
        this.conCopia = value;
    }

    /**
     * Obtiene el valor de la propiedad conCopiaOculta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConCopiaOculta() {
        return conCopiaOculta;
    }

    /**
     * Define el valor de la propiedad conCopiaOculta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConCopiaOculta(JAXBElement<String> value) {
        this.conCopiaOculta = value;
    }

    /**
     * Obtiene el valor de la propiedad para.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPara() {
        // Returns null when para was absent, so callers must check before calling getValue.
        return para;
    }

    /**
     * Define el valor de la propiedad para.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPara(JAXBElement<String> value) {
        this.para = value;
    }

}
