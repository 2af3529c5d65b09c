/*
 * Holds the three recipient strings of one notification receptor. Consumir.NotificacionEnvio turns
 * each instance into one ReceptorBE, setting Para as Para, Copia as ConCopia and CopiaOculta as
 * ConCopiaOculta.
 */
package lanbelor;

public class ReceptorCD 
{
    String Para;
    String Copia;
    String CopiaOculta;

    public ReceptorCD ()
    {
        
    }
    
    public ReceptorCD (String Para, String Copia, String CopiaOculta)
    {
        this.Para=Para;
        this.Copia=Copia;
        this.CopiaOculta=CopiaOculta;
    }
    public String getPara() {
        return Para;
    }

    public void setPara(String Para) {
        this.Para = Para;
    }

    public String getCopia() {
        return Copia;
    }

    public void setCopia(String Copia) {
        this.Copia = Copia;
    }

    public String getCopiaOculta() {
        return CopiaOculta;
    }

    public void setCopiaOculta(String CopiaOculta) {
        this.CopiaOculta = CopiaOculta;
    }
   
}
