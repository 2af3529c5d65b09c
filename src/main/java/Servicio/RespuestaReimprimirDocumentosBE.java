package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaReimprimirDocumentosBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaReimprimirDocumentosBE", propOrder = {
    "documentos",
    "resultado"
})
public class RespuestaReimprimirDocumentosBE {

    // Both elements are optional. They are written in the order documentos, then resultado.
    @XmlElementRef(name = "documentos", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentoReimpresoBE> documentos;
    @XmlElementRef(name = "resultado", namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoBE> resultado;

    /**
     * Obtiene el valor de la propiedad documentos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoReimpresoBE }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDocumentoReimpresoBE> getDocumentos() {
        // Returns null when documentos was absent, which is distinct from an empty list.
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoReimpresoBE }{@code >}
     *     
     */
    public void setDocumentos(JAXBElement<ArrayOfDocumentoReimpresoBE> value) {
        this.documentos = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultadoBE }{@code >}
     *     
     */
    public JAXBElement<ResultadoBE> getResultado() {
        // Returns null when resultado was absent. A present JAXBElement may still be nil.
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultadoBE }{@code >}
     *     
     */
    public void setResultado(JAXBElement<ResultadoBE> value) {
        this.resultado = value;
    }

}
