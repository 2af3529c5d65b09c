/*
 * Label and text pair used as signing metadata by Consumir.GenerarMetadata and as template
 * parameters by Consumir.NotificacionEnvio, both copying Etiqueta and Texto unchanged.
 */
package lanbelor;

public class MetaDataCD 
{
    String Etiqueta;
    String Texto;

    public MetaDataCD ()
    {
        
    }
    
    public MetaDataCD (String Etiqueta,String Texto)
    {
        this.Etiqueta=Etiqueta;
        this.Texto=Texto;
    }
    public String getEtiqueta() {
        return Etiqueta;
    }

    public void setEtiqueta(String Etiqueta) {
        this.Etiqueta = Etiqueta;
    }

    public String getTexto() {
        return Texto;
    }

    public void setTexto(String Texto) {
        this.Texto = Texto;
    }
  
}
