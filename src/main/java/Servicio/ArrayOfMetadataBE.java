package Servicio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfMetadataBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMetadataBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetadataBE" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}MetadataBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMetadataBE", propOrder = {
    "metadataBE"
})
public class ArrayOfMetadataBE {

    // Entries are written as repeated MetadataBE elements. nillable turns a null entry into an
    // xsi:nil element instead of dropping it.
    @XmlElement(name = "MetadataBE", nillable = true)
    protected List<MetadataBE> metadataBE;

    /**
     * Gets the value of the metadataBE property.
     * 
     * <p>
     * Este método devuelve el objeto reparable directamente desde el campo. Para devolver
     * o establecer, aplica el método <CODE>get</CODE>.
     * Por ejemplo, para añadir un elemento nuevo a la lista haga lo siguiente:
     * <pre>
     *    getMetadataBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos son
     * {@link MetadataBE }
     * 
     * 
     */
    public List<MetadataBE> getMetadataBE() {
        // The list is created lazily, so this never returns null, even after unmarshalling XML
        // with no MetadataBE elements. Add entries to the returned list, since there is no setter.
        if (metadataBE == null) {
            metadataBE = new ArrayList<MetadataBE>();
        }
        return this.metadataBE;
    }

}
