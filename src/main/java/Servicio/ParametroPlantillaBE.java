package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParametroPlantillaBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametroPlantillaBE", propOrder = {
    "etiqueta",
    "texto"
})
public class ParametroPlantillaBE {

    // This has the same two elements as MetadataBE, but it is a separate schema type. JAXB binds
    // each class by its own type name, so instances of the two are not interchangeable.
    @XmlElementRef(name = "etiqueta", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> etiqueta;
    @XmlElementRef(name = "texto", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> texto;

    /**
     * Obtiene el valor de la propiedad etiqueta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEtiqueta() {
        // Returns null when etiqueta was absent.
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEtiqueta(JAXBElement<String> value) {
        // Passing null removes etiqueta from the output.
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad texto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTexto() {
        return texto;
    }

    /**
     * Define el valor de la propiedad texto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTexto(JAXBElement<String> value) {
        this.texto = value;
    }

}
