/*
 * Stand-in for the FirmaDocumento service, which can't be reached from here. It keeps the
 * documents it is asked to sign in memory and answers from them; the signing itself and the
 * mail delivery are not rebuilt: "sending" prints the notification on the console.
 */
package Servicio;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

@WebService(endpointInterface = "Servicio.IFirmaDocumento", targetNamespace = "http://tempuri.org/",
    serviceName = "FirmaDocumento", portName = "WSHttpBinding_IFirmaDocumento")
public class FirmaDocumentoServidor implements IFirmaDocumento {

    private final ObjectFactory factory = new ObjectFactory();
    // Id in the repository -> path of the signed copy.
    private final Map<String, String> repositorio = new HashMap<String, String>();
    private final Set<String> tokens = new HashSet<String>();

    /**
     * Publishes a new stand-in at https://localhost:puerto/FirmaDocumento.svc, with the key in
     * the store at rutaAlmacen; puerto 0 takes a free port. It asks the client
     * for a certificate, and trusts those in the same store.
     */
    public static HttpsServer publicar(int puerto, String rutaAlmacen, String clave) throws Exception {
        KeyStore almacen = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(rutaAlmacen)) {
            almacen.load(in, clave.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(almacen, clave.toCharArray());
        SSLContext contexto = SSLContext.getInstance("TLS");
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(almacen);
        contexto.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsServer servidor = HttpsServer.create(new InetSocketAddress("localhost", puerto), 0);
        servidor.setHttpsConfigurator(new HttpsConfigurator(contexto) {
            @Override
            public void configure(HttpsParameters parametros) {
                SSLParameters ssl = getSSLContext().getDefaultSSLParameters();
                ssl.setNeedClientAuth(true);
                parametros.setSSLParameters(ssl);
            }
        });
        Endpoint.create(new FirmaDocumentoServidor()).publish(servidor.createContext("/FirmaDocumento.svc"));
        servidor.start();
        return servidor;
    }

    /**
     * Arguments: port (8443) and key store (target/firma.p12, made by the build).
     */
    public static void main(String[] args) throws Exception {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        String ruta = args.length > 1 ? args[1] : "target/firma.p12";
        publicar(puerto, ruta, "12345");
        System.out.println("FirmaDocumento en https://localhost:" + puerto + "/FirmaDocumento.svc?wsdl");
    }

    @Override
    public RespuestaFirmarDocumentoBE firmarDocumento(ArrayOfDocumentoPorFirmarBE archivos, DatosFirmaBE informacionFirma, ArrayOfMetadataBE metadata) {
        ArrayOfDocumentoFirmadoBE firmados = new ArrayOfDocumentoFirmadoBE();
        for (DocumentoPorFirmarBE documento : archivos.getDocumentoPorFirmarBE()) {
            String id = String.valueOf(repositorio.size() + 1);
            String ruta = documento.getRutaFTP().getValue();
            repositorio.put(id, ruta + ".firmado");
            DocumentoFirmadoBE firmado = new DocumentoFirmadoBE();
            firmado.setArchivoOriginalFTP(factory.createDocumentoFirmadoBEArchivoOriginalFTP(ruta));
            firmado.setIdDocumentoEnRepositorio(factory.createDocumentoFirmadoBEIdDocumentoEnRepositorio(id));
            firmados.getDocumentoFirmadoBE().add(firmado);
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        RespuestaFirmarDocumentoBE respuesta = new RespuestaFirmarDocumentoBE();
        respuesta.setDocumentosFirmados(factory.createRespuestaFirmarDocumentoBEDocumentosFirmados(firmados));
        respuesta.setToken(factory.createRespuestaFirmarDocumentoBEToken(token));
        respuesta.setResultado(factory.createRespuestaFirmarDocumentoBEResultado(
            resultado("0", firmados.getDocumentoFirmadoBE().size() + " documentos firmados")));
        return respuesta;
    }

    @Override
    public RespuestaEnviarDocumentosBE enviarDocumentos(ArrayOfDocumentoPorEnviarBE archivos, NotificacionBE notificaciones, String token) {
        RespuestaEnviarDocumentosBE respuesta = new RespuestaEnviarDocumentosBE();
        if (!tokens.contains(token)) {
            respuesta.setX003CResultadoX003EKBackingField(resultado("1", "Token desconocido: " + token));
            return respuesta;
        }
        for (DocumentoPorEnviarBE documento : archivos.getDocumentoPorEnviarBE()) {
            String id = documento.getIdDocumentoEnRepositorio().getValue();
            if (!repositorio.containsKey(id)) {
                respuesta.setX003CResultadoX003EKBackingField(resultado("2", "Documento desconocido: " + id));
                return respuesta;
            }
        }
        System.out.println("Plantilla " + notificaciones.getCodigoPlantilla().getValue());
        for (ParametroPlantillaBE parametro : notificaciones.getParametrosPlantilla().getValue().getParametroPlantillaBE()) {
            System.out.println("  " + parametro.getEtiqueta().getValue() + " = " + parametro.getTexto().getValue());
        }
        for (ReceptorBE receptor : notificaciones.getReceptores().getValue().getReceptorBE()) {
            System.out.println("  para " + receptor.getPara().getValue() + ", cc " + receptor.getConCopia().getValue()
                + ", cco " + receptor.getConCopiaOculta().getValue());
        }
        respuesta.setX003CResultadoX003EKBackingField(
            resultado("0", archivos.getDocumentoPorEnviarBE().size() + " documentos enviados"));
        return respuesta;
    }

    @Override
    public RespuestaReimprimirDocumentosBE reimprimirDocumentos(ArrayOfDocumentoPorReimprimirBE archivos) {
        ArrayOfDocumentoReimpresoBE reimpresos = new ArrayOfDocumentoReimpresoBE();
        ResultadoBE resultado = null;
        for (DocumentoPorReimprimirBE documento : archivos.getDocumentoPorReimprimirBE()) {
            String id = documento.getIdDocumentoEnRepositorio().getValue();
            if (!repositorio.containsKey(id)) {
                resultado = resultado("2", "Documento desconocido: " + id);
                continue;
            }
            DocumentoReimpresoBE reimpreso = new DocumentoReimpresoBE();
            reimpreso.setIdDocumentoEnRepositorio(factory.createDocumentoReimpresoBEIdDocumentoEnRepositorio(id));
            reimpreso.setArchivoFirmadoFTP(factory.createDocumentoReimpresoBEArchivoFirmadoFTP(repositorio.get(id)));
            reimpresos.getDocumentoReimpresoBE().add(reimpreso);
        }
        RespuestaReimprimirDocumentosBE respuesta = new RespuestaReimprimirDocumentosBE();
        respuesta.setDocumentos(factory.createRespuestaReimprimirDocumentosBEDocumentos(reimpresos));
        respuesta.setResultado(factory.createRespuestaReimprimirDocumentosBEResultado(resultado != null ? resultado
            : resultado("0", reimpresos.getDocumentoReimpresoBE().size() + " documentos reimpresos")));
        return respuesta;
    }

    private ResultadoBE resultado(String codigo, String mensaje) {
        ResultadoBE resultado = new ResultadoBE();
        resultado.setCodigoError(factory.createResultadoBECodigoError(codigo));
        resultado.setMensajeError(factory.createResultadoBEMensajeError(mensaje));
        resultado.setMensajeErrorTecnico(factory.createResultadoBEMensajeErrorTecnico(""));
        return resultado;
    }
}
