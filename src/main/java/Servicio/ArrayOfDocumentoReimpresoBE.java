package Servicio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDocumentoReimpresoBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentoReimpresoBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoReimpresoBE" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}DocumentoReimpresoBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentoReimpresoBE", propOrder = {
    "documentoReimpresoBE"
})
public class ArrayOfDocumentoReimpresoBE {

    // Entries appear as repeated DocumentoReimpresoBE elements in list order. nillable lets a null
    // entry be written as xsi:nil rather than left out.
    @XmlElement(name = "DocumentoReimpresoBE", nillable = true)
    protected List<DocumentoReimpresoBE> documentoReimpresoBE;

    /**
     * Gets the value of the documentoReimpresoBE property.
     * 
     * <p>
     * Este método devuelve el objeto reparable directamente desde el campo. Para devolver
     * o establecer, aplica el método <CODE>get</CODE>.
     * Por ejemplo, para añadir un elemento nuevo a la lista haga lo siguiente:
     * <pre>
     *    getDocumentoReimpresoBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos son
     * {@link DocumentoReimpresoBE }
     * 
     * 
     */
    public List<DocumentoReimpresoBE> getDocumentoReimpresoBE() {
        // This never returns null: a response with no DocumentoReimpresoBE elements yields an
        // empty list on first read. There is no setter, so entries are read from and added to the
        // returned list itself.
        if (documentoReimpresoBE == null) {
            documentoReimpresoBE = new ArrayList<DocumentoReimpresoBE>();
        }
        return this.documentoReimpresoBE;
    }

}
