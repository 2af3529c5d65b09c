package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DocumentoPorReimprimirBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoPorReimprimirBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "DocumentoPorReimprimirBE", propOrder = {
    "idDocumentoEnRepositorio"
})
public class DocumentoPorReimprimirBE {

    // JAXBElement keeps an omitted idDocumentoEnRepositorio (null field) apart from one sent as
    // xsi:nil (wrapper with nil set), which a plain String could not do.
    @XmlElementRef(name = "idDocumentoEnRepositorio", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idDocumentoEnRepositorio;

    /**
     * Obtiene el valor de la propiedad idDocumentoEnRepositorio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdDocumentoEnRepositorio() {
        // Null means the element was missing from the XML read. An xsi:nil element gives a wrapper
        // whose value is null.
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
        // Passing null leaves the element out when marshalling.
        this.idDocumentoEnRepositorio = value;
    }

}
