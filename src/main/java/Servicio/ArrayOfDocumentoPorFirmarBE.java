package Servicio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDocumentoPorFirmarBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentoPorFirmarBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoPorFirmarBE" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}DocumentoPorFirmarBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentoPorFirmarBE", propOrder = {
    "documentoPorFirmarBE"
})
public class ArrayOfDocumentoPorFirmarBE {

    // Each DocumentoPorFirmarBE becomes a sibling element here. nillable keeps null entries as
    // xsi:nil elements, so list positions match on both sides.
    @XmlElement(name = "DocumentoPorFirmarBE", nillable = true)
    protected List<DocumentoPorFirmarBE> documentoPorFirmarBE;

    /**
     * Gets the value of the documentoPorFirmarBE property.
     * 
     * <p>
     * Este método devuelve el objeto reparable directamente desde el campo. Para devolver
     * o establecer, aplica el método <CODE>get</CODE>.
     * Por ejemplo, para añadir un elemento nuevo a la lista haga lo siguiente:
     * <pre>
     *    getDocumentoPorFirmarBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos son
     * {@link DocumentoPorFirmarBE }
     * 
     * 
     */
    public List<DocumentoPorFirmarBE> getDocumentoPorFirmarBE() {
        // The field stays null until first read, then holds an empty list. Callers add to the
        // returned list directly because no setter exists, and zero entries produce no child
        // elements.
        if (documentoPorFirmarBE == null) {
            documentoPorFirmarBE = new ArrayList<DocumentoPorFirmarBE>();
        }
        return this.documentoPorFirmarBE;
    }

}
