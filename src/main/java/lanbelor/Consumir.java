/*
 * Wraps calls to the FirmaDocumento SOAP service behind static methods. FirmarDocumento sends
 * documents with their signers and metadata, EnviarDocumento sends repository IDs with a
 * notification, and Reimpresion sends repository IDs to be reprinted. Each call first runs
 * AceptarSSL to install a TLS context built from the key store recorded by EstablecerJKS. It then
 * converts the caller's lanbelor holder objects into the generated Servicio types through the
 * private Generar helpers, invokes the port with WS-Addressing, and serializes the reply with
 * toXML. Results come back both as the return value and through the shared static fields
 * Respuesta, Mensaje and XMLOUT, so read those fields before the next call.
 */
package lanbelor;

import Servicio.ArrayOfDocumentoPorEnviarBE;
import Servicio.ArrayOfDocumentoPorFirmarBE;
import Servicio.ArrayOfDocumentoPorReimprimirBE;
import Servicio.ArrayOfFirmanteBE;
import Servicio.ArrayOfMetadataBE;
import Servicio.ArrayOfParametroPlantillaBE;
import Servicio.ArrayOfReceptorBE;
import Servicio.DatosFirmaBE;
import Servicio.DocumentoPorEnviarBE;
import Servicio.DocumentoPorFirmarBE;
import Servicio.DocumentoPorReimprimirBE;
import Servicio.FirmaDocumento;
import Servicio.FirmanteBE;
import Servicio.MetadataBE;
import Servicio.NotificacionBE;
import Servicio.ObjectFactory;
import Servicio.ParametroPlantillaBE;
import Servicio.ReceptorBE;
import Servicio.RespuestaEnviarDocumentosBE;
import Servicio.RespuestaFirmarDocumentoBE;
import Servicio.RespuestaReimprimirDocumentosBE;


import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.AddressingFeature;

public class Consumir 
{
    /**
     * Status of the last service call: reset to "VACIO" at the start, "OK" once the reply was
     * received and serialized, "ERROR" after any exception. It is static and shared by all three
     * service methods, so each call overwrites the previous result.
     */
    public static String Respuesta;
    /**
     * "OK" on success; otherwise the caught exception's message, which may itself be null.
     */
    public static String Mensaje;
    /**
     * Formatted XML of the last reply produced by toXML; it stays "VACIO" when the call fails
     * before serialization finishes.
     */
    public static String XMLOUT;
    public static String ArchivoNombre;
    /**
     * rutaJKS and claveJKS hold the path and password recorded by EstablecerJKS; AceptarSSL loads
     * a client key store from them only when rutaJKS is non-null.
     */
    static String rutaJKS;
    static String claveJKS;
    /**
     * Uses one file as both trust store and key store, with one password, through JVM-wide system
     * properties. Call this before any service method, since each one runs AceptarSSL, which loads
     * the trust store these properties name and the key store given here.
     */
    public static void EstablecerJKS(String ruta,String clave)
    {
        rutaJKS=ruta;
        claveJKS= clave;
        System.setProperty("javax.net.ssl.trustStore", rutaJKS);
        System.setProperty("javax.net.ssl.trustStorePassword", claveJKS);
        System.setProperty("javax.net.ssl.keyStore", rutaJKS);
        System.setProperty("javax.net.ssl.keyStorePassword", claveJKS);
    }
    
    //Para realizar recibir lista de IDs y enviarlo hacia el web servic
    public static RespuestaReimprimirDocumentosBE Reimpresion(String UrlEndPoint,List<String> idDocumentos)
    {
        // All three status fields are reset first, so a value left by an earlier call cannot be
        // mistaken for this call's result.
        Respuesta="VACIO";
        Mensaje="VACIO";
        XMLOUT="VACIO";
        RespuestaReimprimirDocumentosBE resp=null;
        FirmaDocumento service=null;
        // Any failure inside this block ends in a catch below with Respuesta "ERROR". That covers
        // a malformed URL, a key store that will not load, a null ID list or a service fault. The
        // method then returns whatever resp held, which is null unless the service had already
        // answered.
        try 
        {
        	 AceptarSSL();
             // UrlEndPoint is the WSDL location given to the generated service constructor, which
             // reads the service description from it. AceptarSSL runs before this, so an https
             // WSDL fetch already uses the installed socket factory.
             URL wsdlLocation = new URL(UrlEndPoint);
     	     service = new FirmaDocumento(wsdlLocation);
     	     ObjectFactory factory = new ObjectFactory();
            ArrayOfDocumentoPorReimprimirBE archivos=new ArrayOfDocumentoPorReimprimirBE();
            DocumentoPorReimprimirBE documento=null;
            // Each ID becomes one DocumentoPorReimprimirBE, in list order; an empty list sends an
            // empty array, and duplicate IDs are sent as given.
            for (String idDocumento : idDocumentos) 
            {
            	documento=new DocumentoPorReimprimirBE();
                documento.setIdDocumentoEnRepositorio(factory.createDocumentoPorReimprimirBEIdDocumentoEnRepositorio(idDocumento));
                archivos.getDocumentoPorReimprimirBE().add(documento);
            }
            // AddressingFeature(true) turns on WS-Addressing headers for this port.
            resp=service.getWSHttpBindingIFirmaDocumento(new AddressingFeature(true)).reimprimirDocumentos(archivos);    
            Respuesta="OK";
            Mensaje="OK";
            // toXML runs after the status is set to OK. If it throws, the catch switches Respuesta
            // to ERROR while resp still holds the reply, so a non-null return does not by itself
            // mean success.
            XMLOUT=toXML(resp);      
        } catch (MalformedURLException ex) {
            Respuesta="ERROR";
            Mensaje=ex.getMessage();
        }
        catch (Exception ex)
        {
            Respuesta="ERROR";
            Mensaje=ex.getMessage();
        } 
        return resp;
    }
    
    /**
     * Sends repository document IDs plus one notification (template code, template parameters and
     * recipients) along with Token, which is passed through unchanged. Status handling matches
     * Reimpresion.
     */
    public static RespuestaEnviarDocumentosBE EnviarDocumento(String UrlEndPoint,List<String> IdentificadoresArchivos,String CodigoPlantilla ,List<MetaDataCD> ParametrosPlantilla, List<ReceptorCD> Receptores, String Token)
    {
        Respuesta="VACIO";
        Mensaje="VACIO";
        XMLOUT="VACIO";
        RespuestaEnviarDocumentosBE resp=null;
        FirmaDocumento service=null;
        try 
        {
        	 AceptarSSL();
             URL wsdlLocation = new URL(UrlEndPoint);
     	     service = new FirmaDocumento(wsdlLocation);
            // Both request parts are built before the service call; a null list throws inside the
            // try and is reported as ERROR.
            ArrayOfDocumentoPorEnviarBE archivos=GenerarArchivosEnviar(IdentificadoresArchivos);
            NotificacionBE notificante=NotificacionEnvio(CodigoPlantilla,ParametrosPlantilla,Receptores);           
            resp=service.getWSHttpBindingIFirmaDocumento(new AddressingFeature(true)).enviarDocumentos(archivos, notificante, Token);              
            Respuesta="OK";
            Mensaje="OK";
            XMLOUT=toXML(resp);
        } catch (MalformedURLException ex) {
            Respuesta="ERROR";
            Mensaje=ex.getMessage();
        }
        catch (Exception ex)
        {
            Respuesta="ERROR";
            Mensaje=ex.getMessage();
        }
        return resp;
    }
    
    
    /**
    * @param UrlEndPoint
    * @param documentos {List<DocumentoCD> documentos}
    * @param MetadataFirmaDocumento {List<MetaDataCD> MetadataFirmaDocumento}
    * @param RazonFirma {String RazonFirma}
    * @param UbicacionFirma {String UbicacionFirma}
    * @return {RespuestaFirmarDocumentoBE resp} 
    * 
    */  
    
    public static RespuestaFirmarDocumentoBE FirmarDocumento(String UrlEndPoint,List<DocumentoCD> documentos,List<MetaDataCD> MetadataFirmaDocumento,String RazonFirma,String UbicacionFirma)
    {
        Respuesta="VACIO";
        Mensaje="VACIO";
        XMLOUT="VACIO";
        RespuestaFirmarDocumentoBE resp=null;
        FirmaDocumento service=null;
       
       
        try 
        {
        	AceptarSSL();
        	
            URL wsdlLocation = new URL(UrlEndPoint);
    	     service = new FirmaDocumento(wsdlLocation);
    	     ObjectFactory factory = new ObjectFactory();
            // Each DocumentoCD carries its own signer list, so signers are nested per document,
            // while the metadata array applies to the whole request.
            ArrayOfDocumentoPorFirmarBE archivos=GenerarArchivos(documentos);
            ArrayOfMetadataBE metadata=GenerarMetadata(MetadataFirmaDocumento);
            // Razon and Ubicacion go into one DatosFirmaBE shared by every document in the
            // request.
            DatosFirmaBE informacionFirma = new DatosFirmaBE();
            informacionFirma.setRazon(factory.createDatosFirmaBERazon(RazonFirma));
            informacionFirma.setUbicacion(factory.createDatosFirmaBEUbicacion(UbicacionFirma));
            resp=service.getWSHttpBindingIFirmaDocumento(new AddressingFeature(true)).firmarDocumento(archivos, informacionFirma, metadata);    
            Respuesta="OK";
            Mensaje="OK";
            XMLOUT=toXML(resp);  
            
        } catch (MalformedURLException ex) {
            Respuesta="ERROR";
            Mensaje=ex.getMessage();
        }  	
        catch (Exception ex)
        {
            Respuesta="ERROR";
            Mensaje=ex.getMessage();
        }  
        
        return resp;
    }
    /**
     * Builds the send array with one DocumentoPorEnviarBE per ID, keeping list order; this is the
     * same mapping as the loop in Reimpresion, for the send element type.
     */
    private static ArrayOfDocumentoPorEnviarBE GenerarArchivosEnviar(List<String> IdIdentificadores)
    {
        ObjectFactory factory = new ObjectFactory();
        ArrayOfDocumentoPorEnviarBE archivos=new ArrayOfDocumentoPorEnviarBE();
        DocumentoPorEnviarBE e=null;
        for (String Id : IdIdentificadores) 
        {
            e= new DocumentoPorEnviarBE();
            e.setIdDocumentoEnRepositorio(factory.createDocumentoPorEnviarBEIdDocumentoEnRepositorio(Id));
            archivos.getDocumentoPorEnviarBE().add(e);
        }
        return archivos;
    }
    
    /**
     * Has no try block of its own, so a null parameter or recipient list throws to the caller;
     * inside EnviarDocumento that is caught and reported as ERROR. Both arrays are attached even
     * when empty. For example, two MetaDataCD and one ReceptorCD give two ParametroPlantillaBE and
     * one ReceptorBE.
     */
    public static NotificacionBE NotificacionEnvio(String CodigoPlantilla, List<MetaDataCD> Parametros, List<ReceptorCD> Receptores)
    {
        ObjectFactory factory = new ObjectFactory();
        NotificacionBE r=new NotificacionBE();
        r.setCodigoPlantilla(factory.createNotificacionBECodigoPlantilla(CodigoPlantilla));
        ParametroPlantillaBE p;
        ReceptorBE receptor;
        ArrayOfParametroPlantillaBE parmPla=factory.createArrayOfParametroPlantillaBE();
        ArrayOfReceptorBE recepBE=factory.createArrayOfReceptorBE();
        for (MetaDataCD Parametro : Parametros) 
        {
            p=new ParametroPlantillaBE();
            p.setEtiqueta(factory.createParametroPlantillaBEEtiqueta(Parametro.getEtiqueta()));
            p.setTexto(factory.createParametroPlantillaBETexto(Parametro.getTexto()));
            parmPla.getParametroPlantillaBE().add(p);
        }
        r.setParametrosPlantilla(factory.createNotificacionBEParametrosPlantilla(parmPla));
        for (ReceptorCD item : Receptores) 
        {
        	receptor=new ReceptorBE();
            receptor.setPara(factory.createReceptorBEPara(item.getPara()));
            receptor.setConCopia(factory.createReceptorBEConCopia(item.getCopia()));
            receptor.setConCopiaOculta(factory.createReceptorBEConCopiaOculta(item.getCopiaOculta()));
            recepBE.getReceptorBE().add(receptor);
        }
        r.setReceptores(factory.createNotificacionBEReceptores(recepBE));
        return r;
    }
    /**
     * Maps each DocumentoCD to a DocumentoPorFirmarBE: Ruta becomes RutaFTP, Tipo becomes
     * TipoDocumento, and the signer list goes through GenerarFirmantes. In the LanbeLor sample,
     * one document with five signers yields one DocumentoPorFirmarBE whose ArrayOfFirmanteBE holds
     * five FirmanteBE.
     */
    private static  ArrayOfDocumentoPorFirmarBE GenerarArchivos(List<DocumentoCD> documentos)
    {
    	
        ObjectFactory factory = new ObjectFactory();
        ArrayOfDocumentoPorFirmarBE archivos=new ArrayOfDocumentoPorFirmarBE();
        
        for (DocumentoCD documento : documentos) 
        {
        	DocumentoPorFirmarBE archivo = new DocumentoPorFirmarBE();
	        archivo.setRutaFTP(factory.createDocumentoPorFirmarBERutaFTP(documento.getRuta()));
	        archivo.setTipoDocumento(factory.createDocumentoPorFirmarBETipoDocumento(documento.getTipo()));
	        archivo.setFirmantes(factory.createDocumentoPorFirmarBEFirmantes(GenerarFirmantes(documento.getFirmantes()))); 	 
	        archivos.getDocumentoPorFirmarBE().add(archivo);
	                 
        }
        return archivos;
    }
    /**
     * Copies each FirmanteCD's four fields into a new FirmanteBE in list order; an empty signer
     * list gives an empty array, and a null list throws NullPointerException.
     */
    private static ArrayOfFirmanteBE GenerarFirmantes(List<FirmanteCD> firmantesDocumento)
    {
        ObjectFactory factory = new ObjectFactory();
        ArrayOfFirmanteBE firmantes = new ArrayOfFirmanteBE();
        FirmanteBE firmante;       
        for (FirmanteCD item : firmantesDocumento) 
        {
            firmante= new FirmanteBE();
            firmante.setIdBiometria(factory.createFirmanteBEIdBiometria(item.getIdBiometria()));
            firmante.setNombre(factory.createFirmanteBENombre(item.getNombre()));
            firmante.setNumeroDocumento(factory.createFirmanteBENumeroDocumento(item.getNumeroDocumento()));
            firmante.setTipoDocumento(factory.createFirmanteBETipoDocumento(item.getTipoDocumento()));     
            firmantes.getFirmanteBE().add(firmante);
        }
        return firmantes;
    }
    /**
     * Copies each MetaDataCD's Etiqueta and Texto into a MetadataBE in list order; the resulting
     * array is sent once per request, not per document.
     */
    private static ArrayOfMetadataBE GenerarMetadata(List<MetaDataCD> MetadataFirmaDocumento)
    {
        ObjectFactory factory = new ObjectFactory();
        ArrayOfMetadataBE metadatas = new ArrayOfMetadataBE();
        MetadataBE meta;
        for (MetaDataCD item : MetadataFirmaDocumento) 
        {
            meta= new MetadataBE();
            meta.setEtiqueta(factory.createMetadataBEEtiqueta(item.getEtiqueta()));
            meta.setTexto(factory.createMetadataBETexto(item.getTexto()));      
            metadatas.getMetadataBE().add(meta);
        }
        return metadatas;
    }  
    
    /**
     * Wraps the reply in a JAXBElement named "object" in namespace com.Servicio.Object, which
     * gives the marshaller a root element without the response class declaring one.
     * JAXB_FORMATTED_OUTPUT adds line breaks and indentation.
     */
    public static String toXML(RespuestaFirmarDocumentoBE object) throws JAXBException 
    {    
        StringWriter stringWriter = new StringWriter();
        JAXBContext jaxbContext = JAXBContext.newInstance(RespuestaFirmarDocumentoBE.class);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        QName qName = new QName("com.Servicio.Object", "object");
        JAXBElement<RespuestaFirmarDocumentoBE> root = new JAXBElement<RespuestaFirmarDocumentoBE>(qName, RespuestaFirmarDocumentoBE.class, object);    
        jaxbMarshaller.marshal(root, stringWriter);    
        return stringWriter.toString();
    }
    /**
     * Same wrapping and formatting as the overload for RespuestaFirmarDocumentoBE, applied to the
     * send reply.
     */
    public static String toXML(RespuestaEnviarDocumentosBE object) throws JAXBException 
    {    
        StringWriter stringWriter = new StringWriter();
        JAXBContext jaxbContext = JAXBContext.newInstance(RespuestaEnviarDocumentosBE.class);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        QName qName = new QName("com.Servicio.Object", "object");
        JAXBElement<RespuestaEnviarDocumentosBE> root = new JAXBElement<RespuestaEnviarDocumentosBE>(qName, RespuestaEnviarDocumentosBE.class, object);    
        jaxbMarshaller.marshal(root, stringWriter);    
        return stringWriter.toString();
    }
    /**
     * Same wrapping and formatting as the other overloads, applied to the reprint reply.
     */
    public static String toXML(RespuestaReimprimirDocumentosBE object) throws JAXBException 
    {    
        StringWriter stringWriter = new StringWriter();
        JAXBContext jaxbContext = JAXBContext.newInstance(RespuestaReimprimirDocumentosBE.class);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        QName qName = new QName("com.Servicio.Object", "object");
        JAXBElement<RespuestaReimprimirDocumentosBE> root = new JAXBElement<RespuestaReimprimirDocumentosBE>(qName, RespuestaReimprimirDocumentosBE.class, object);    
        jaxbMarshaller.marshal(root, stringWriter);    
        return stringWriter.toString();
    }
    /**
     * Builds a fresh SSLContext on every service call and makes its socket factory the JVM-wide
     * default for HttpsURLConnection, so later HTTPS connections anywhere in the process use it.
     * Key store, I/O and certificate failures are rethrown as KeyManagementException, which the
     * service methods catch and report as ERROR.
     */
    public static void AceptarSSL() throws KeyManagementException, NoSuchAlgorithmException
    {
		// Trust managers backed by the configured trust store (see EstablecerJKS)
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		try {
			// A null KeyStore makes the factory fall back to the trust store named by the
			// javax.net.ssl system properties.
			tmf.init((KeyStore) null);
		} catch (KeyStoreException ex) {
			throw new KeyManagementException(ex.getMessage(), ex);
		}
		TrustManager[] trustManagers = tmf.getTrustManagers();

		// Key managers from the key store set by EstablecerJKS, so that the client certificate is sent
		KeyManager[] keyManagers = null;
		// Without EstablecerJKS, rutaJKS is null, no key managers are built and no client
		// certificate is offered.
		if (rutaJKS != null) {
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			try {
				// KeyStore.getInstance(File, char[]) detects the store type from the file
				// contents, and the same password opens both the store and its private key.
				kmf.init(KeyStore.getInstance(new File(rutaJKS), claveJKS.toCharArray()), claveJKS.toCharArray());
			} catch (KeyStoreException | IOException | CertificateException | UnrecoverableKeyException ex) {
				throw new KeyManagementException(ex.getMessage(), ex);
			}
			keyManagers = kmf.getKeyManagers();
		}

		// Install the key and trust managers
		SSLContext sc = SSLContext.getInstance("SSL");
		sc.init(keyManagers, trustManagers, new SecureRandom());

		// The new default applies only to HttpsURLConnection instances created afterwards, which
		// is why every service method calls AceptarSSL before building its service.
		HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
    }
}
