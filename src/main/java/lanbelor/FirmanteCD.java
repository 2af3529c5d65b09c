/*
 * Holds one signer's IdBiometria, Nombre, NumeroDocumento and TipoDocumento as plain strings.
 * Consumir.GenerarFirmantes reads them through the getters and copies each one unchanged into a
 * service FirmanteBE.
 */
package lanbelor;

public class FirmanteCD 
{
    String IdBiometria;
    String Nombre;
    String NumeroDocumento;
    String TipoDocumento;

    
    /**
     * Leaves all four fields null; Consumir then passes those nulls into the service wrappers as
     * they are.
     */
    public FirmanteCD ()
    {
        
    }
    
    public FirmanteCD (String IdBiometria,String Nombre, String NumeroDocumento,String TipoDocumento)
    {
        this.IdBiometria=IdBiometria;
        this.Nombre=Nombre;
        this.NumeroDocumento=NumeroDocumento;
        this.TipoDocumento=TipoDocumento;
    }
    
    public String getIdBiometria() {
        return IdBiometria;
    }

    public void setIdBiometria(String IdBiometria) {
        this.IdBiometria = IdBiometria;
    }

    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }

    public String getNumeroDocumento() {
        return NumeroDocumento;
    }

    public void setNumeroDocumento(String NumeroDocumento) {
        this.NumeroDocumento = NumeroDocumento;
    }

    public String getTipoDocumento() {
        return TipoDocumento;
    }

    public void setTipoDocumento(String TipoDocumento) {
        this.TipoDocumento = TipoDocumento;
    }
    
}
