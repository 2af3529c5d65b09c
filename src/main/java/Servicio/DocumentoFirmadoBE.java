package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DocumentoFirmadoBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoFirmadoBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archivoOriginalFTP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DocumentoFirmadoBE", propOrder = {
    "archivoOriginalFTP",
    "idDocumentoEnRepositorio"
})
public class DocumentoFirmadoBE {

    // Both fields are wrapped in JAXBElement so that an absent element (null field) differs from
    // one sent as xsi:nil (wrapper with nil set). The element namespace must stay the one the
    // schema uses, or incoming values will not bind.
    @XmlElementRef(name = "archivoOriginalFTP", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archivoOriginalFTP;
    @XmlElementRef(name = "idDocumentoEnRepositorio", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idDocumentoEnRepositorio;

    /**
     * Obtiene el valor de la propiedad archivoOriginalFTP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArchivoOriginalFTP() {
        // Null when archivoOriginalFTP was absent. The wrapper's getValue may also be null when
        // the element came as xsi:nil.
        return archivoOriginalFTP;
    }

    /**
     * Define el valor de la propiedad archivoOriginalFTP.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArchivoOriginalFTP(JAXBElement<String> value) {
        this.archivoOriginalFTP = value;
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
        // Null here drops idDocumentoEnRepositorio from the output entirely.
        this.idDocumentoEnRepositorio = value;
    }

}
