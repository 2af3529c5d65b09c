/*
 * Carries one document's path, type code and signers from caller code into the signing request.
 */
package lanbelor;

import java.util.List;

/**
 * Caller-side document to sign. GenerarArchivos sends Ruta as rutaFTP, Tipo as tipoDocumento,
 * and Firmantes as the document's own signer array.
 */
public class DocumentoCD 
{
    String Ruta;
    String Tipo;
    List<FirmanteCD> Firmantes;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * document.
     */
    public DocumentoCD (String Ruta, String Tipo, List<FirmanteCD> Firmantes)
    {
        this.Ruta=Ruta;
        this.Tipo=Tipo;
        this.Firmantes=Firmantes;
    }
    public String getRuta() {
        return Ruta;
    }

    public String getTipo() {
        return Tipo;
    }

    public List<FirmanteCD> getFirmantes() {
        return Firmantes;
    }
  
}
