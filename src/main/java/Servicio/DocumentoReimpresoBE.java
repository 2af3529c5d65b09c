package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DocumentoReimpresoBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoReimpresoBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archivoFirmadoFTP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDocumentoEnRepositorio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoReimpresoBE", propOrder = {
    "archivoFirmadoFTP",
    "idDocumentoEnRepositorio"
})
public class DocumentoReimpresoBE {

    // Both strings are held in JAXBElement wrappers: a null field means the element is absent, and
    // a wrapper marked nil means it came or goes as xsi:nil. propOrder sets the output order as
    // archivoFirmadoFTP, then idDocumentoEnRepositorio.
    @XmlElementRef(name = "archivoFirmadoFTP", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archivoFirmadoFTP;
    @XmlElementRef(name = "idDocumentoEnRepositorio", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idDocumentoEnRepositorio;

    /**
     * Obtiene el valor de la propiedad archivoFirmadoFTP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArchivoFirmadoFTP() {
        // May be null if the element was absent. The wrapper value may be null if it was xsi:nil.
        return archivoFirmadoFTP;
    }

    /**
     * Define el valor de la propiedad archivoFirmadoFTP.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArchivoFirmadoFTP(JAXBElement<String> value) {
        this.archivoFirmadoFTP = value;
    }

    /**
     * Obtiene el valor de la propiedad idDocumentoEnRepositorio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdDocumentoEnRepositorio() {
        // The same null cases as archivoFirmadoFTP apply here.
        return idDocumentoEnRepositorio;
    }

    /**
     * Define el valor de la propiedad idDocumentoEnRepositorio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdDocumentoEnRepositorio(JAXBElement<String> value) {
        // Passing null omits idDocumentoEnRepositorio from the marshalled output.
        this.idDocumentoEnRepositorio = value;
    }

}
