package Servicio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDocumentoFirmadoBE complex type.
 * 
 * <p>El fragmento de esquema siguiente especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentoFirmadoBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoFirmadoBE" type="{http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE}DocumentoFirmadoBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentoFirmadoBE", propOrder = {
    "documentoFirmadoBE"
})
public class ArrayOfDocumentoFirmadoBE {

    // Each entry goes out as its own DocumentoFirmadoBE element with no wrapper. Because of
    // nillable, a null entry appears as an xsi:nil element rather than vanishing, so the count of
    // entries survives a round trip.
    @XmlElement(name = "DocumentoFirmadoBE", nillable = true)
    protected List<DocumentoFirmadoBE> documentoFirmadoBE;

    /**
     * Gets the value of the documentoFirmadoBE property.
     * 
     * <p>
     * Este método devuelve el objeto reparable directamente desde el campo. Para devolver
     * o establecer, aplica el método <CODE>get</CODE>.
     * Por ejemplo, para añadir un elemento nuevo a la lista haga lo siguiente:
     * <pre>
     *    getDocumentoFirmadoBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos son
     * {@link DocumentoFirmadoBE }
     * 
     * 
     */
    public List<DocumentoFirmadoBE> getDocumentoFirmadoBE() {
        // The list is created on first read, so callers never see null and a missing list reads as
        // empty. With no setter, adding to this live list is the only way to fill it.
        if (documentoFirmadoBE == null) {
            documentoFirmadoBE = new ArrayList<DocumentoFirmadoBE>();
        }
        return this.documentoFirmadoBE;
    }

}
