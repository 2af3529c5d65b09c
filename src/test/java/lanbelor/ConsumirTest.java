/*
 * Runs Consumir's sign, send and reprint calls end to end against a FirmaDocumentoServidor
 * published on a free local port with mutual TLS. The tests check both the returned objects and
 * the static fields Consumir leaves behind: Respuesta, Mensaje and XMLOUT. The server and its
 * in-memory repository live for the whole class, so ids grow from test to test, and every test
 * takes its ids from a fresh firmar() instead of assuming fixed values. Before each test the
 * client key store is reset to the one the server uses, which undoes the switch to cacerts made in
 * the error test.
 */
package lanbelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Servicio.DocumentoFirmadoBE;
import Servicio.DocumentoReimpresoBE;
import Servicio.FirmaDocumentoServidor;
import Servicio.NotificacionBE;
import Servicio.ParametroPlantillaBE;
import Servicio.ReceptorBE;
import Servicio.RespuestaEnviarDocumentosBE;
import Servicio.RespuestaFirmarDocumentoBE;
import Servicio.RespuestaReimprimirDocumentosBE;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpsServer;

class ConsumirTest {

    /**
     * Shared by server and client; publicar and EstablecerJKS both open it with the same password.
     */
    static final String ALMACEN = "target/firma.p12";
    static HttpsServer servidor;
    static String url;

    @BeforeAll
    static void iniciarServicio() throws Exception {
        servidor = FirmaDocumentoServidor.publicar(0, ALMACEN, "12345");
        // Port 0 lets the system pick a free port, so the URL is built from the port the server
        // actually got.
        url = "https://localhost:" + servidor.getAddress().getPort() + "/FirmaDocumento.svc?wsdl";
    }

    @AfterAll
    static void detenerServicio() {
        servidor.stop(0);
    }

    @BeforeEach
    void confiarEnServicio() {
        Consumir.EstablecerJKS(ALMACEN, "12345");
    }

    /**
     * Signs two documents that share the same two signers; the stub gives them the next two
     * repository ids, in request order.
     */
    static RespuestaFirmarDocumentoBE firmar() {
        List<FirmanteCD> firmantes = Arrays.asList(new FirmanteCD("333-1", "Ana", "12345678", "DNI"),
            new FirmanteCD("333-2", "Luis", "87654321", "DNI"));
        List<DocumentoCD> documentos = Arrays.asList(new DocumentoCD("/spool/uno.pdf", "1", firmantes),
            new DocumentoCD("/spool/dos.pdf", "1", firmantes));
        return Consumir.FirmarDocumento(url, documentos, Arrays.asList(new MetaDataCD("DNI", "12345678")), "prueba", "casa");
    }

    /**
     * Collects the repository ids of the signed documents in response order, the form that
     * EnviarDocumento and Reimpresion take.
     */
    static List<String> ids(RespuestaFirmarDocumentoBE firma) {
        List<String> ids = new ArrayList<String>();
        for (DocumentoFirmadoBE documento : firma.getDocumentosFirmados().getValue().getDocumentoFirmadoBE()) {
            ids.add(documento.getIdDocumentoEnRepositorio().getValue());
        }
        return ids;
    }

    @Test
    void firmaDocumentos() {
        RespuestaFirmarDocumentoBE resp = firmar();

        assertEquals("OK", Consumir.Respuesta);
        List<DocumentoFirmadoBE> firmados = resp.getDocumentosFirmados().getValue().getDocumentoFirmadoBE();
        assertEquals("/spool/uno.pdf", firmados.get(0).getArchivoOriginalFTP().getValue());
        assertEquals("/spool/dos.pdf", firmados.get(1).getArchivoOriginalFTP().getValue());
        assertEquals(2, firmados.size());
        // Passing XMLOUT as the failure message shows the captured response XML when the code is
        // not 0.
        assertTrue(Consumir.XMLOUT.contains("<codigoError>0</codigoError>"), Consumir.XMLOUT);
    }

    @Test
    void enviaDocumentosFirmados() {
        RespuestaFirmarDocumentoBE firma = firmar();
        // The token must come from the same signing response: the stub answers code 1 for an
        // unknown token and 2 for an unknown id.
        RespuestaEnviarDocumentosBE resp = Consumir.EnviarDocumento(url, ids(firma), "aperturaDPF",
            Arrays.asList(new MetaDataCD("nombre", "Ana")),
            Arrays.asList(new ReceptorCD("ana@correo.example", "", ""), new ReceptorCD("luis@correo.example", "jefe@correo.example", "")),
            firma.getToken().getValue());

        assertEquals("OK", Consumir.Respuesta);
        // The send result is read through getX003CResultadoX003EKBackingField, unlike the other
        // responses, which use getResultado.
        assertEquals("0", resp.getX003CResultadoX003EKBackingField().getCodigoError().getValue());
    }

    @Test
    void reimprimeDocumentosFirmados() {
        List<String> ids = ids(firmar());
        RespuestaReimprimirDocumentosBE resp = Consumir.Reimpresion(url, ids);

        assertEquals("OK", Consumir.Respuesta);
        List<DocumentoReimpresoBE> reimpresos = resp.getDocumentos().getValue().getDocumentoReimpresoBE();
        assertEquals(2, reimpresos.size());
        assertEquals(ids.get(0), reimpresos.get(0).getIdDocumentoEnRepositorio().getValue());
        assertEquals(ids.get(1), reimpresos.get(1).getIdDocumentoEnRepositorio().getValue());
    }

    @Test
    void erroresSeInformanSinExcepciones() {
        // A successful call comes first, so the ERROR values below can only come from the failing
        // calls.
        firmar();
        assertEquals("OK", Consumir.Respuesta);

        List<DocumentoCD> ninguno = new ArrayList<DocumentoCD>();
        // A URL without a scheme fails before any request is sent: the method returns null,
        // Mensaje holds the exception text and XMLOUT falls back to VACIO.
        assertNull(Consumir.FirmarDocumento("sin protocolo", ninguno, new ArrayList<MetaDataCD>(), "prueba", "casa"));
        assertEquals("ERROR", Consumir.Respuesta);
        assertEquals("no protocol: sin protocolo", Consumir.Mensaje);
        assertEquals("VACIO", Consumir.XMLOUT);

        // A null receptor list also ends in null and ERROR rather than a thrown exception.
        assertNull(Consumir.EnviarDocumento(url, Arrays.asList("1"), "aperturaDPF", new ArrayList<MetaDataCD>(), null, "token"));
        assertEquals("ERROR", Consumir.Respuesta);

        // Pointing Consumir at the JDK's cacerts instead of ALMACEN makes the TLS call fail, since
        // the server asks for a client certificate and trusts only what is in ALMACEN; @BeforeEach
        // restores ALMACEN for the next test.
        Consumir.EstablecerJKS(System.getProperty("java.home") + "/lib/security/cacerts", "changeit");
        assertNull(Consumir.Reimpresion(url, Arrays.asList("1")));
        assertEquals("ERROR", Consumir.Respuesta);
    }

    @Test
    void notificacionEnvioLlevaReceptoresYParametros() {
        // NotificacionEnvio is checked without the server: the template code, one receptor per
        // ReceptorCD with para, cc and cco kept apart, and one parameter per MetaDataCD in order.
        NotificacionBE notificacion = Consumir.NotificacionEnvio("aperturaDPF",
            Arrays.asList(new MetaDataCD("nombre", "Ana"), new MetaDataCD("cuenta", "001")),
            Arrays.asList(new ReceptorCD("para@correo.example", "cc@correo.example", "cco@correo.example")));

        assertEquals("aperturaDPF", notificacion.getCodigoPlantilla().getValue());
        ReceptorBE receptor = notificacion.getReceptores().getValue().getReceptorBE().get(0);
        assertEquals("para@correo.example", receptor.getPara().getValue());
        assertEquals("cc@correo.example", receptor.getConCopia().getValue());
        assertEquals("cco@correo.example", receptor.getConCopiaOculta().getValue());
        List<ParametroPlantillaBE> parametros = notificacion.getParametrosPlantilla().getValue().getParametroPlantillaBE();
        assertEquals("nombre", parametros.get(0).getEtiqueta().getValue());
        assertEquals("001", parametros.get(1).getTexto().getValue());
    }

    @Test
    void lanbeLorImprimeElCodigoDelServicio() {
        System.setProperty("UrlEndPoint", url);
        System.setProperty("ruta", ALMACEN);
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        // Stdout is captured so the printed service code can be checked; the finally block
        // restores it and clears every property involved, javax.net.debug included, so no later
        // test sees them.
        System.setOut(new PrintStream(impreso, true));
        try {
            LanbeLor.main(new String[0]);
        } finally {
            System.setOut(salida);
            System.clearProperty("UrlEndPoint");
            System.clearProperty("ruta");
            System.clearProperty("javax.net.debug");
        }
        // The code must appear on a line of its own, as codigo followed by 0.
        assertTrue(impreso.toString().contains(System.lineSeparator() + "codigo0" + System.lineSeparator()), impreso.toString());
    }
}
