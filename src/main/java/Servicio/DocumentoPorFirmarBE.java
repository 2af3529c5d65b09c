package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DocumentoPorFirmarBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoPorFirmarBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firmantes" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}ArrayOfFirmanteBE" minOccurs="0"/>
 *         &lt;element name="rutaFTP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoPorFirmarBE", propOrder = {
    "firmantes",
    "rutaFTP",
    "tipoDocumento"
})
public class DocumentoPorFirmarBE {

    // firmantes holds an ArrayOfFirmanteBE container inside a JAXBElement. A null field omits the
    // element, a nil wrapper sends xsi:nil, and a wrapper around an empty container sends the
    // element with no FirmanteBE children.
    @XmlElementRef(name = "firmantes", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFirmanteBE> firmantes;
    // The string fields follow the same absent, nil or present rules. propOrder fixes the output
    // order as firmantes, rutaFTP, tipoDocumento.
    @XmlElementRef(name = "rutaFTP", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rutaFTP;
    @XmlElementRef(name = "tipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDocumento;

    /**
     * Obtiene el valor de la propiedad firmantes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFirmanteBE }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFirmanteBE> getFirmantes() {
        // Check both the wrapper and its value for null before calling getFirmanteBE on the
        // container.
        return firmantes;
    }

    /**
     * Define el valor de la propiedad firmantes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFirmanteBE }{@code >}
     *     
     */
    public void setFirmantes(JAXBElement<ArrayOfFirmanteBE> value) {
        // To send entries, wrap a container that was filled through its getFirmanteBE list.
        // Setting null drops firmantes.
        this.firmantes = value;
    }

    /**
     * Obtiene el valor de la propiedad rutaFTP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRutaFTP() {
        return rutaFTP;
    }

    /**
     * Define el valor de la propiedad rutaFTP.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRutaFTP(JAXBElement<String> value) {
        this.rutaFTP = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoDocumento(JAXBElement<String> value) {
        this.tipoDocumento = value;
    }

}
