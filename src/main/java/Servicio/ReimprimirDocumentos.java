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
    "archivos"
})
@XmlRootElement(name = "ReimprimirDocumentos", namespace = "http://tempuri.org/")
public class ReimprimirDocumentos {

    // This is the request wrapper for ReimprimirDocumentos. Its single element uses the
    // tempuri.org namespace, not the entity namespace.
    @XmlElementRef(name = "archivos", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentoPorReimprimirBE> archivos;

    /**
     * Obtiene el valor de la propiedad archivos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoPorReimprimirBE }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDocumentoPorReimprimirBE> getArchivos() {
        // Returns null when archivos was not sent.
        return archivos;
    }

    /**
     * Define el valor de la propiedad archivos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoPorReimprimirBE }{@code >}
     *     
     */
    public void setArchivos(JAXBElement<ArrayOfDocumentoPorReimprimirBE> value) {
        // Passing null leaves archivos out of the request.
        this.archivos = value;
    }

}
