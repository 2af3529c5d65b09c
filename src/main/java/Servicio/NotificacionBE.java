package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NotificacionBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificacionBE", propOrder = {
    "codigoPlantilla",
    "parametrosPlantilla",
    "receptores"
})
public class NotificacionBE {

    // All three elements are optional JAXBElements in the entity namespace. They are written in
    // the order codigoPlantilla, parametrosPlantilla, receptores, whatever order the setters are
    // called in.
    @XmlElementRef(name = "codigoPlantilla", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoPlantilla;
    @XmlElementRef(name = "parametrosPlantilla", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfParametroPlantillaBE> parametrosPlantilla;
    @XmlElementRef(name = "receptores", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReceptorBE> receptores;

    /**
     * Obtiene el valor de la propiedad codigoPlantilla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoPlantilla() {
        // Returns null when no template code was sent.
        return codigoPlantilla;
    }

    /**
     * Define el valor de la propiedad codigoPlantilla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoPlantilla(JAXBElement<String> value) {
        this.codigoPlantilla = value;
    }

    /**
     * Obtiene el valor de la propiedad parametrosPlantilla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParametroPlantillaBE }{@code >}
     *     
     */
    public JAXBElement<ArrayOfParametroPlantillaBE> getParametrosPlantilla() {
        // Returns null when the list element itself was absent, which is distinct from a present
        // but empty list.
        return parametrosPlantilla;
    }

    /**
     * Define el valor de la propiedad parametrosPlantilla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParametroPlantillaBE }{@code >}
     *     
     */
    public void setParametrosPlantilla(JAXBElement<ArrayOfParametroPlantillaBE> value) {
        // Passing null omits the whole parameter list, not just its entries.
        this.parametrosPlantilla = value;
    }

    /**
     * Obtiene el valor de la propiedad receptores.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReceptorBE }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReceptorBE> getReceptores() {
        // Returns null when no recipient list element was present.
        return receptores;
    }

    /**
     * Define el valor de la propiedad receptores.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReceptorBE }{@code >}
     *     
     */
    public void setReceptores(JAXBElement<ArrayOfReceptorBE> value) {
        this.receptores = value;
    }

}
