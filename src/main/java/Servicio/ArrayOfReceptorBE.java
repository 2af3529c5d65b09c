package Servicio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfReceptorBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceptorBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceptorBE" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}ReceptorBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceptorBE", propOrder = {
    "receptorBE"
})
public class ArrayOfReceptorBE {

    // Repeated ReceptorBE elements bind to this list in order. Because of nillable, null entries
    // are sent as xsi:nil elements rather than omitted.
    @XmlElement(name = "ReceptorBE", nillable = true)
    protected List<ReceptorBE> receptorBE;

    /**
     * Gets the value of the receptorBE property.
     * 
     * <p>
     * Este método devuelve el objeto reparable directamente desde el campo. Para devolver
     * o establecer, aplica el método <CODE>get</CODE>.
     * Por ejemplo, para añadir un elemento nuevo a la lista haga lo siguiente:
     * <pre>
     *    getReceptorBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos son
     * {@link ReceptorBE }
     * 
     * 
     */
    public List<ReceptorBE> getReceptorBE() {
        // The field is never null after this check, and a message with no ReceptorBE elements
        // gives an empty list. Callers add to the returned list, since no setter exists.
        if (receptorBE == null) {
            receptorBE = new ArrayList<ReceptorBE>();
        }
        return this.receptorBE;
    }

}
