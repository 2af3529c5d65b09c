package Servicio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfParametroPlantillaBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParametroPlantillaBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParametroPlantillaBE" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}ParametroPlantillaBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParametroPlantillaBE", propOrder = {
    "parametroPlantillaBE"
})
public class ArrayOfParametroPlantillaBE {

    // Each ParametroPlantillaBE entry maps to one repeated element, in list order. Because of
    // nillable, a null entry is written as xsi:nil, so the receiver still sees its position.
    @XmlElement(name = "ParametroPlantillaBE", nillable = true)
    protected List<ParametroPlantillaBE> parametroPlantillaBE;

    /**
     * Gets the value of the parametroPlantillaBE property.
     * 
     * <p>
     * Este método devuelve el objeto reparable directamente desde el campo. Para devolver
     * o establecer, aplica el método <CODE>get</CODE>.
     * Por ejemplo, para añadir un elemento nuevo a la lista haga lo siguiente:
     * <pre>
     *    getParametroPlantillaBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos son
     * {@link ParametroPlantillaBE }
     * 
     * 
     */
    public List<ParametroPlantillaBE> getParametroPlantillaBE() {
        // The first read replaces null with an empty list, so an absent sequence reads as zero
        // entries. The returned list is the live field and the only way to fill this type.
        if (parametroPlantillaBE == null) {
            parametroPlantillaBE = new ArrayList<ParametroPlantillaBE>();
        }
        return this.parametroPlantillaBE;
    }

}
