/*
 * Command-line driver for one signing request. It builds one document with five signers and one
 * metadata entry, records the key store through Consumir.EstablecerJKS and calls
 * Consumir.FirmarDocumento. It then prints the reply's error code and messages, or
 * Consumir.Mensaje on failure.
 */
package lanbelor;

import Servicio.RespuestaFirmarDocumentoBE;

import java.util.ArrayList;
import java.util.List;

public class LanbeLor {
	
    static String clave = "12345";      
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) 
    {
        
    	List<ReceptorCD> Receptores = new ArrayList<ReceptorCD>();
    	        
    	// The key store path here and the endpoint below are read from the system properties ruta
    	// and UrlEndPoint (set with -D), falling back to built-in defaults.
    	String ruta = System.getProperty("ruta", "C:\\Users\\usuario\\Desktop\\borrar3\\CertificadoHTTPS(12345).jks");
        String demo = "/opt/asd/asd/archivo.pdf";
        // Splitting "/opt/asd/asd/archivo.pdf" on "/" gives "", "opt", "asd", "asd",
        // "archivo.pdf", so the last element is archivo.pdf.
        String[] partes = demo.split("/");
        String nombre = partes[partes.length-1]; 
        
        System.out.println("LanbeLor - ruta: " + ruta);
        System.out.println("LanbeLor - ruta: " + "****");
        // Enables full JSSE debug tracing on standard output for the TLS connections made below.
        System.setProperty("javax.net.debug", "all");
         
        String UrlEndPoint=System.getProperty("UrlEndPoint", "https://firma.example/FirmaDocumento.svc?Wsdl");
        List<DocumentoCD> documentos=new ArrayList<DocumentoCD>();
        List<FirmanteCD> firmantesDocumento = new ArrayList<FirmanteCD>(); 
        List<MetaDataCD> MetadataFirmaDocumento= new ArrayList<MetaDataCD>();
        firmantesDocumento.add(new FirmanteCD("333-1", "asdsad", "12345678","DNI"));
        firmantesDocumento.add(new FirmanteCD("333-2", "asdsad", "12345678","DNI"));
        firmantesDocumento.add(new FirmanteCD("333-3", "asdsad", "12345678","DNI"));
        firmantesDocumento.add(new FirmanteCD("333-4", "asdsad", "12345678","DNI"));
        firmantesDocumento.add(new FirmanteCD("333-5", "asdsad", "12345678","DNI"));
        documentos.add(new DocumentoCD("/opt/bantotal/archivosbt/spool/digitales/CTL000000445000000000731888001.pdf", "1", firmantesDocumento));
        MetadataFirmaDocumento.add(new MetaDataCD("DNI", "12345678"));
    
        String RazonFirma="prueba";
        String UbicacionFirma="casa";
        
        System.out.println("----------");
        
        List<String> IdentificadoresArchivos= new ArrayList<String>();
        IdentificadoresArchivos.add("208"); 
        String CodigoPlantilla="aperturaDPF";

        Receptores.add(new ReceptorCD("usuario@correo.example", "usuario@correo.example","usuario@correo.example"));
        
        
        // Must run before FirmarDocumento, because AceptarSSL inside that call reads the stored
        // path and password.
        Consumir.EstablecerJKS(ruta, clave);
        RespuestaFirmarDocumentoBE resp=Consumir.FirmarDocumento(UrlEndPoint, documentos,MetadataFirmaDocumento, RazonFirma, UbicacionFirma);
        
        // Status is read from Consumir's static fields right after the call; on "OK", resp is
        // non-null.
        if(Consumir.Respuesta.equals("OK"))
        {
            System.out.println("Result XML"+Consumir.XMLOUT);
            // Each getter returns a JAXBElement that getValue unwraps; the chain needs the reply
            // to carry Resultado and all three of its error fields.
            String codigo=resp.getResultado().getValue().getCodigoError().getValue();
            String mensaje=resp.getResultado().getValue().getMensajeError().getValue();
            String errorTecnico=resp.getResultado().getValue().getMensajeErrorTecnico().getValue();
            System.out.println("codigo"+codigo);
            System.out.println("mensaje"+mensaje);
            System.out.println("error tec"+errorTecnico);
        }
        else
        {
        	System.out.println(Consumir.Mensaje);
        }
    }  
    
}
