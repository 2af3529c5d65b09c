package Servicio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfFirmanteBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFirmanteBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirmanteBE" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}FirmanteBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFirmanteBE", propOrder = {
    "firmanteBE"
})
public class ArrayOfFirmanteBE {

    // Each entry is a FirmanteBE element in list order. Because of nillable, a null entry is kept
    // as an xsi:nil element.
    @XmlElement(name = "FirmanteBE", nillable = true)
    protected List<FirmanteBE> firmanteBE;

    /**
     * Gets the value of the firmanteBE property.
     * 
     * <p>
     * Este método devuelve el objeto reparable directamente desde el campo. Para devolver
     * o establecer, aplica el método <CODE>get</CODE>.
     * Por ejemplo, para añadir un elemento nuevo a la lista haga lo siguiente:
     * <pre>
     *    getFirmanteBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos son
     * {@link FirmanteBE }
     * 
     * 
     */
    public List<FirmanteBE> getFirmanteBE() {
        // The list is built on first access, so callers can iterate or add without a null check.
        // The field is returned directly, so additions go straight into what is marshalled.
        if (firmanteBE == null) {
            firmanteBE = new ArrayList<FirmanteBE>();
        }
        return this.firmanteBE;
    }

}
