package Servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaEnviarDocumentosBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaEnviarDocumentosBE", propOrder = {
    "x003CResultadoX003EKBackingField"
})
public class RespuestaEnviarDocumentosBE {

    // Keep this element name exactly as written. It is required and nillable, so it is always
    // written, and a null value is sent as an xsi:nil element. It has no namespace of its own and
    // takes the package default.
    @XmlElement(name = "_x003C_resultado_x003E_k__BackingField", required = true, nillable = true)
    protected ResultadoBE x003CResultadoX003EKBackingField;

    /**
     * Obtiene el valor de la propiedad x003CResultadoX003EKBackingField.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoBE }
     *     
     */
    public ResultadoBE getX003CResultadoX003EKBackingField() {
        return x003CResultadoX003EKBackingField;
    }

    /**
     * Define el valor de la propiedad x003CResultadoX003EKBackingField.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoBE }
     *     
     */
    public void setX003CResultadoX003EKBackingField(ResultadoBE value) {
        // Passing null sends a nil element rather than omitting it.
        this.x003CResultadoX003EKBackingField = value;
    }

}
