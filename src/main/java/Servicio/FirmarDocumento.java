package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archivos",
    "informacionFirma",
    "metadata"
})
@XmlRootElement(name = "FirmarDocumento", namespace = "http://tempuri.org/")
public class FirmarDocumento {

    // This is the request wrapper for the FirmarDocumento operation. Its three elements use the
    // tempuri.org namespace rather than the package default, and they are written in propOrder
    // sequence: archivos, then informacionFirma, then metadata.
    @XmlElementRef(name = "archivos", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentoPorFirmarBE> archivos;
    @XmlElementRef(name = "informacionFirma", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosFirmaBE> informacionFirma;
    @XmlElementRef(name = "metadata", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMetadataBE> metadata;

    /**
     * Obtiene el valor de la propiedad archivos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoPorFirmarBE }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDocumentoPorFirmarBE> getArchivos() {
        // Returns null when archivos was not part of the request.
        return archivos;
    }

    /**
     * Define el valor de la propiedad archivos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoPorFirmarBE }{@code >}
     *     
     */
    public void setArchivos(JAXBElement<ArrayOfDocumentoPorFirmarBE> value) {
        // A null value leaves archivos out completely, which is not the same as sending a nil
        // element.
        this.archivos = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionFirma.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosFirmaBE }{@code >}
     *     
     */
    public JAXBElement<DatosFirmaBE> getInformacionFirma() {
        return informacionFirma;
    }

    /**
     * Define el valor de la propiedad informacionFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosFirmaBE }{@code >}
     *     
     */
    public void setInformacionFirma(JAXBElement<DatosFirmaBE> value) {
        // Passing null omits informacionFirma from the request.
        this.informacionFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad metadata.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMetadataBE }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMetadataBE> getMetadata() {
        return metadata;
    }

    /**
     * Define el valor de la propiedad metadata.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMetadataBE }{@code >}
     *     
     */
    public void setMetadata(JAXBElement<ArrayOfMetadataBE> value) {
        // Passing null omits metadata from the request.
        this.metadata = value;
    }

}
