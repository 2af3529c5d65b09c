package Servicio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDocumentoPorEnviarBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentoPorEnviarBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoPorEnviarBE" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}DocumentoPorEnviarBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentoPorEnviarBE", propOrder = {
    "documentoPorEnviarBE"
})
public class ArrayOfDocumentoPorEnviarBE {

    // Entries are written as repeated DocumentoPorEnviarBE elements directly under this type.
    // Because of nillable, a null entry is sent as an xsi:nil element instead of being skipped.
    @XmlElement(name = "DocumentoPorEnviarBE", nillable = true)
    protected List<DocumentoPorEnviarBE> documentoPorEnviarBE;

    /**
     * Gets the value of the documentoPorEnviarBE property.
     * 
     * <p>
     * Este método devuelve el objeto reparable directamente desde el campo. Para devolver
     * o establecer, aplica el método <CODE>get</CODE>.
     * Por ejemplo, para añadir un elemento nuevo a la lista haga lo siguiente:
     * <pre>
     *    getDocumentoPorEnviarBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos son
     * {@link DocumentoPorEnviarBE }
     * 
     * 
     */
    public List<DocumentoPorEnviarBE> getDocumentoPorEnviarBE() {
        // Lazy creation means the getter never returns null, even when the incoming XML had no
        // entries. The returned list is the field itself, so changes made through it are what gets
        // marshalled.
        if (documentoPorEnviarBE == null) {
            documentoPorEnviarBE = new ArrayList<DocumentoPorEnviarBE>();
        }
        return this.documentoPorEnviarBE;
    }

}
