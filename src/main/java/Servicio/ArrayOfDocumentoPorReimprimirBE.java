package Servicio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDocumentoPorReimprimirBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentoPorReimprimirBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoPorReimprimirBE" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}DocumentoPorReimprimirBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentoPorReimprimirBE", propOrder = {
    "documentoPorReimprimirBE"
})
public class ArrayOfDocumentoPorReimprimirBE {

    // Repeated DocumentoPorReimprimirBE elements map onto this list in document order. Because of
    // nillable, a null entry is written as an xsi:nil element and the entry count is unchanged.
    @XmlElement(name = "DocumentoPorReimprimirBE", nillable = true)
    protected List<DocumentoPorReimprimirBE> documentoPorReimprimirBE;

    /**
     * Gets the value of the documentoPorReimprimirBE property.
     * 
     * <p>
     * Este método devuelve el objeto reparable directamente desde el campo. Para devolver
     * o establecer, aplica el método <CODE>get</CODE>.
     * Por ejemplo, para añadir un elemento nuevo a la lista haga lo siguiente:
     * <pre>
     *    getDocumentoPorReimprimirBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos son
     * {@link DocumentoPorReimprimirBE }
     * 
     * 
     */
    public List<DocumentoPorReimprimirBE> getDocumentoPorReimprimirBE() {
        // Creating the list here means an absent or empty element sequence reads as an empty list,
        // never null. The same list instance is returned each time, so adding to it changes what
        // is sent.
        if (documentoPorReimprimirBE == null) {
            documentoPorReimprimirBE = new ArrayList<DocumentoPorReimprimirBE>();
        }
        return this.documentoPorReimprimirBE;
    }

}
