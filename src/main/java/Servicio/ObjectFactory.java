/*
 * Builds the JAXBElement wrappers that the BE data classes and the operation request and response
 * wrappers use for their optional fields, plus two empty array containers. Each create method
 * pairs a QName with a declared type and a scope class. When JAXB meets an element of that name
 * inside the scope class, it reads the @XmlElementDecl on the method to learn which Java type to
 * bind. Data-contract fields use the BE namespace and operation wrappers use TEMPURI. The
 * namespace in each QName must match its annotation or the element will not bind back to its
 * field. The class keeps no state, so one instance can serve every caller.
 */
package Servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry of the package: one element declaration for each {@code @XmlElementRef} field,
 * scoped to the class that declares it, and the containers that Consumir creates.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace of the data-contract fields inside the ...BE classes.
     */
    private final static String BE = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE";
    /**
     * Namespace of the request and response wrapper elements of the three service operations.
     */
    private final static String TEMPURI = "http://tempuri.org/";

    /**
     * Plain constructor call; the container is filled through its list getter and then wrapped by
     * createNotificacionBEParametrosPlantilla before it goes into a NotificacionBE.
     */
    public ArrayOfParametroPlantillaBE createArrayOfParametroPlantillaBE() {
        return new ArrayOfParametroPlantillaBE();
    }

    /**
     * Same pattern for receptors, which are later wrapped by createNotificacionBEReceptores.
     */
    public ArrayOfReceptorBE createArrayOfReceptorBE() {
        return new ArrayOfReceptorBE();
    }

    /**
     * The scope limits this declaration to razon elements found inside a DatosFirmaBE; every
     * declaration in this class is scoped, so none of them is a global element declaration.
     */
    @XmlElementDecl(namespace = BE, name = "razon", scope = DatosFirmaBE.class)
    public JAXBElement<String> createDatosFirmaBERazon(String value) {
        // A null value is accepted and gives an element whose isNil() is true, which differs from
        // leaving the BE field itself null.
        return new JAXBElement<String>(new QName(BE, "razon"), String.class, DatosFirmaBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "ubicacion", scope = DatosFirmaBE.class)
    public JAXBElement<String> createDatosFirmaBEUbicacion(String value) {
        return new JAXBElement<String>(new QName(BE, "ubicacion"), String.class, DatosFirmaBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "archivoOriginalFTP", scope = DocumentoFirmadoBE.class)
    public JAXBElement<String> createDocumentoFirmadoBEArchivoOriginalFTP(String value) {
        return new JAXBElement<String>(new QName(BE, "archivoOriginalFTP"), String.class, DocumentoFirmadoBE.class, value);
    }

    /**
     * idDocumentoEnRepositorio is declared four times, for DocumentoFirmadoBE,
     * DocumentoPorEnviarBE, DocumentoPorReimprimirBE and DocumentoReimpresoBE; only the scope
     * class tells them apart, so use the method named for the class being filled.
     */
    @XmlElementDecl(namespace = BE, name = "idDocumentoEnRepositorio", scope = DocumentoFirmadoBE.class)
    public JAXBElement<String> createDocumentoFirmadoBEIdDocumentoEnRepositorio(String value) {
        return new JAXBElement<String>(new QName(BE, "idDocumentoEnRepositorio"), String.class, DocumentoFirmadoBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "idDocumentoEnRepositorio", scope = DocumentoPorEnviarBE.class)
    public JAXBElement<String> createDocumentoPorEnviarBEIdDocumentoEnRepositorio(String value) {
        return new JAXBElement<String>(new QName(BE, "idDocumentoEnRepositorio"), String.class, DocumentoPorEnviarBE.class, value);
    }

    /**
     * Array-valued fields are wrapped the same way as strings: the declared type is the container
     * class, so a DocumentoPorFirmarBE's signers travel as one firmantes element holding an
     * ArrayOfFirmanteBE.
     */
    @XmlElementDecl(namespace = BE, name = "firmantes", scope = DocumentoPorFirmarBE.class)
    public JAXBElement<ArrayOfFirmanteBE> createDocumentoPorFirmarBEFirmantes(ArrayOfFirmanteBE value) {
        return new JAXBElement<ArrayOfFirmanteBE>(new QName(BE, "firmantes"), ArrayOfFirmanteBE.class, DocumentoPorFirmarBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "rutaFTP", scope = DocumentoPorFirmarBE.class)
    public JAXBElement<String> createDocumentoPorFirmarBERutaFTP(String value) {
        return new JAXBElement<String>(new QName(BE, "rutaFTP"), String.class, DocumentoPorFirmarBE.class, value);
    }

    /**
     * tipoDocumento is declared again below for FirmanteBE, with its own scope.
     */
    @XmlElementDecl(namespace = BE, name = "tipoDocumento", scope = DocumentoPorFirmarBE.class)
    public JAXBElement<String> createDocumentoPorFirmarBETipoDocumento(String value) {
        return new JAXBElement<String>(new QName(BE, "tipoDocumento"), String.class, DocumentoPorFirmarBE.class, value);
    }

    /**
     * A DocumentoPorReimprimirBE carries only this id; the repository id returned by signing is
     * the value that goes back in.
     */
    @XmlElementDecl(namespace = BE, name = "idDocumentoEnRepositorio", scope = DocumentoPorReimprimirBE.class)
    public JAXBElement<String> createDocumentoPorReimprimirBEIdDocumentoEnRepositorio(String value) {
        return new JAXBElement<String>(new QName(BE, "idDocumentoEnRepositorio"), String.class, DocumentoPorReimprimirBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "archivoFirmadoFTP", scope = DocumentoReimpresoBE.class)
    public JAXBElement<String> createDocumentoReimpresoBEArchivoFirmadoFTP(String value) {
        return new JAXBElement<String>(new QName(BE, "archivoFirmadoFTP"), String.class, DocumentoReimpresoBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "idDocumentoEnRepositorio", scope = DocumentoReimpresoBE.class)
    public JAXBElement<String> createDocumentoReimpresoBEIdDocumentoEnRepositorio(String value) {
        return new JAXBElement<String>(new QName(BE, "idDocumentoEnRepositorio"), String.class, DocumentoReimpresoBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "idBiometria", scope = FirmanteBE.class)
    public JAXBElement<String> createFirmanteBEIdBiometria(String value) {
        return new JAXBElement<String>(new QName(BE, "idBiometria"), String.class, FirmanteBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "nombre", scope = FirmanteBE.class)
    public JAXBElement<String> createFirmanteBENombre(String value) {
        return new JAXBElement<String>(new QName(BE, "nombre"), String.class, FirmanteBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "numeroDocumento", scope = FirmanteBE.class)
    public JAXBElement<String> createFirmanteBENumeroDocumento(String value) {
        return new JAXBElement<String>(new QName(BE, "numeroDocumento"), String.class, FirmanteBE.class, value);
    }

    /**
     * FirmanteBE's tipoDocumento shares its name with DocumentoPorFirmarBE's and is kept apart
     * only by scope.
     */
    @XmlElementDecl(namespace = BE, name = "tipoDocumento", scope = FirmanteBE.class)
    public JAXBElement<String> createFirmanteBETipoDocumento(String value) {
        return new JAXBElement<String>(new QName(BE, "tipoDocumento"), String.class, FirmanteBE.class, value);
    }

    /**
     * etiqueta and texto exist both here for MetadataBE and below for ParametroPlantillaBE;
     * template parameters are built from MetaDataCD values, so each side takes the method of its
     * own scope.
     */
    @XmlElementDecl(namespace = BE, name = "etiqueta", scope = MetadataBE.class)
    public JAXBElement<String> createMetadataBEEtiqueta(String value) {
        return new JAXBElement<String>(new QName(BE, "etiqueta"), String.class, MetadataBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "texto", scope = MetadataBE.class)
    public JAXBElement<String> createMetadataBETexto(String value) {
        return new JAXBElement<String>(new QName(BE, "texto"), String.class, MetadataBE.class, value);
    }

    /**
     * NotificacionBE's fields: the template code is a string, and the parameters and receptors are
     * wrapped containers, matching the two containers created at the top.
     */
    @XmlElementDecl(namespace = BE, name = "codigoPlantilla", scope = NotificacionBE.class)
    public JAXBElement<String> createNotificacionBECodigoPlantilla(String value) {
        return new JAXBElement<String>(new QName(BE, "codigoPlantilla"), String.class, NotificacionBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "parametrosPlantilla", scope = NotificacionBE.class)
    public JAXBElement<ArrayOfParametroPlantillaBE> createNotificacionBEParametrosPlantilla(ArrayOfParametroPlantillaBE value) {
        return new JAXBElement<ArrayOfParametroPlantillaBE>(new QName(BE, "parametrosPlantilla"), ArrayOfParametroPlantillaBE.class, NotificacionBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "receptores", scope = NotificacionBE.class)
    public JAXBElement<ArrayOfReceptorBE> createNotificacionBEReceptores(ArrayOfReceptorBE value) {
        return new JAXBElement<ArrayOfReceptorBE>(new QName(BE, "receptores"), ArrayOfReceptorBE.class, NotificacionBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "etiqueta", scope = ParametroPlantillaBE.class)
    public JAXBElement<String> createParametroPlantillaBEEtiqueta(String value) {
        return new JAXBElement<String>(new QName(BE, "etiqueta"), String.class, ParametroPlantillaBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "texto", scope = ParametroPlantillaBE.class)
    public JAXBElement<String> createParametroPlantillaBETexto(String value) {
        return new JAXBElement<String>(new QName(BE, "texto"), String.class, ParametroPlantillaBE.class, value);
    }

    /**
     * One ReceptorBE holds para, conCopia and conCopiaOculta as three separate strings, each in
     * its own element.
     */
    @XmlElementDecl(namespace = BE, name = "conCopia", scope = ReceptorBE.class)
    public JAXBElement<String> createReceptorBEConCopia(String value) {
        return new JAXBElement<String>(new QName(BE, "conCopia"), String.class, ReceptorBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "conCopiaOculta", scope = ReceptorBE.class)
    public JAXBElement<String> createReceptorBEConCopiaOculta(String value) {
        return new JAXBElement<String>(new QName(BE, "conCopiaOculta"), String.class, ReceptorBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "para", scope = ReceptorBE.class)
    public JAXBElement<String> createReceptorBEPara(String value) {
        return new JAXBElement<String>(new QName(BE, "para"), String.class, ReceptorBE.class, value);
    }

    /**
     * The signing response bundles the signed documents, the observations, a ResultadoBE and the
     * token that the send operation is later called with.
     */
    @XmlElementDecl(namespace = BE, name = "documentosFirmados", scope = RespuestaFirmarDocumentoBE.class)
    public JAXBElement<ArrayOfDocumentoFirmadoBE> createRespuestaFirmarDocumentoBEDocumentosFirmados(ArrayOfDocumentoFirmadoBE value) {
        return new JAXBElement<ArrayOfDocumentoFirmadoBE>(new QName(BE, "documentosFirmados"), ArrayOfDocumentoFirmadoBE.class, RespuestaFirmarDocumentoBE.class, value);
    }

    /**
     * observaciones reuses the generic ArrayOfstring container, whose items carry their own
     * namespace; only the outer element is in BE.
     */
    @XmlElementDecl(namespace = BE, name = "observaciones", scope = RespuestaFirmarDocumentoBE.class)
    public JAXBElement<ArrayOfstring> createRespuestaFirmarDocumentoBEObservaciones(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName(BE, "observaciones"), ArrayOfstring.class, RespuestaFirmarDocumentoBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "resultado", scope = RespuestaFirmarDocumentoBE.class)
    public JAXBElement<ResultadoBE> createRespuestaFirmarDocumentoBEResultado(ResultadoBE value) {
        return new JAXBElement<ResultadoBE>(new QName(BE, "resultado"), ResultadoBE.class, RespuestaFirmarDocumentoBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "token", scope = RespuestaFirmarDocumentoBE.class)
    public JAXBElement<String> createRespuestaFirmarDocumentoBEToken(String value) {
        return new JAXBElement<String>(new QName(BE, "token"), String.class, RespuestaFirmarDocumentoBE.class, value);
    }

    /**
     * Reprint responses reuse ResultadoBE under the same element name resultado, again kept apart
     * by scope.
     */
    @XmlElementDecl(namespace = BE, name = "documentos", scope = RespuestaReimprimirDocumentosBE.class)
    public JAXBElement<ArrayOfDocumentoReimpresoBE> createRespuestaReimprimirDocumentosBEDocumentos(ArrayOfDocumentoReimpresoBE value) {
        return new JAXBElement<ArrayOfDocumentoReimpresoBE>(new QName(BE, "documentos"), ArrayOfDocumentoReimpresoBE.class, RespuestaReimprimirDocumentosBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "resultado", scope = RespuestaReimprimirDocumentosBE.class)
    public JAXBElement<ResultadoBE> createRespuestaReimprimirDocumentosBEResultado(ResultadoBE value) {
        return new JAXBElement<ResultadoBE>(new QName(BE, "resultado"), ResultadoBE.class, RespuestaReimprimirDocumentosBE.class, value);
    }

    /**
     * ResultadoBE's three fields are strings, so callers compare the code as text, for example "0"
     * after the successful calls in the tests.
     */
    @XmlElementDecl(namespace = BE, name = "codigoError", scope = ResultadoBE.class)
    public JAXBElement<String> createResultadoBECodigoError(String value) {
        return new JAXBElement<String>(new QName(BE, "codigoError"), String.class, ResultadoBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "mensajeError", scope = ResultadoBE.class)
    public JAXBElement<String> createResultadoBEMensajeError(String value) {
        return new JAXBElement<String>(new QName(BE, "mensajeError"), String.class, ResultadoBE.class, value);
    }

    @XmlElementDecl(namespace = BE, name = "mensajeErrorTecnico", scope = ResultadoBE.class)
    public JAXBElement<String> createResultadoBEMensajeErrorTecnico(String value) {
        return new JAXBElement<String>(new QName(BE, "mensajeErrorTecnico"), String.class, ResultadoBE.class, value);
    }

    /**
     * From here on the QNames use TEMPURI: these are the parameters of the operation request
     * wrappers, here archivos, notificaciones and token for EnviarDocumentos.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "archivos", scope = EnviarDocumentos.class)
    public JAXBElement<ArrayOfDocumentoPorEnviarBE> createEnviarDocumentosArchivos(ArrayOfDocumentoPorEnviarBE value) {
        return new JAXBElement<ArrayOfDocumentoPorEnviarBE>(new QName(TEMPURI, "archivos"), ArrayOfDocumentoPorEnviarBE.class, EnviarDocumentos.class, value);
    }

    /**
     * notificaciones carries a single NotificacionBE, not an array, despite the plural name.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "notificaciones", scope = EnviarDocumentos.class)
    public JAXBElement<NotificacionBE> createEnviarDocumentosNotificaciones(NotificacionBE value) {
        return new JAXBElement<NotificacionBE>(new QName(TEMPURI, "notificaciones"), NotificacionBE.class, EnviarDocumentos.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "token", scope = EnviarDocumentos.class)
    public JAXBElement<String> createEnviarDocumentosToken(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "token"), String.class, EnviarDocumentos.class, value);
    }

    /**
     * Each ...Response wrapper carries one ...Result element holding that operation's response BE.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "EnviarDocumentosResult", scope = EnviarDocumentosResponse.class)
    public JAXBElement<RespuestaEnviarDocumentosBE> createEnviarDocumentosResponseEnviarDocumentosResult(RespuestaEnviarDocumentosBE value) {
        return new JAXBElement<RespuestaEnviarDocumentosBE>(new QName(TEMPURI, "EnviarDocumentosResult"), RespuestaEnviarDocumentosBE.class, EnviarDocumentosResponse.class, value);
    }

    /**
     * archivos appears in all three request wrappers with a different array type each time; the
     * scope picks the type.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "archivos", scope = FirmarDocumento.class)
    public JAXBElement<ArrayOfDocumentoPorFirmarBE> createFirmarDocumentoArchivos(ArrayOfDocumentoPorFirmarBE value) {
        return new JAXBElement<ArrayOfDocumentoPorFirmarBE>(new QName(TEMPURI, "archivos"), ArrayOfDocumentoPorFirmarBE.class, FirmarDocumento.class, value);
    }

    /**
     * informacionFirma carries a DatosFirmaBE, whose razon and ubicacion are wrapped by the
     * methods above.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "informacionFirma", scope = FirmarDocumento.class)
    public JAXBElement<DatosFirmaBE> createFirmarDocumentoInformacionFirma(DatosFirmaBE value) {
        return new JAXBElement<DatosFirmaBE>(new QName(TEMPURI, "informacionFirma"), DatosFirmaBE.class, FirmarDocumento.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "metadata", scope = FirmarDocumento.class)
    public JAXBElement<ArrayOfMetadataBE> createFirmarDocumentoMetadata(ArrayOfMetadataBE value) {
        return new JAXBElement<ArrayOfMetadataBE>(new QName(TEMPURI, "metadata"), ArrayOfMetadataBE.class, FirmarDocumento.class, value);
    }

    /**
     * FirmarDocumentoResult wraps the RespuestaFirmarDocumentoBE from which the tests read the
     * signed documents and the token.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "FirmarDocumentoResult", scope = FirmarDocumentoResponse.class)
    public JAXBElement<RespuestaFirmarDocumentoBE> createFirmarDocumentoResponseFirmarDocumentoResult(RespuestaFirmarDocumentoBE value) {
        return new JAXBElement<RespuestaFirmarDocumentoBE>(new QName(TEMPURI, "FirmarDocumentoResult"), RespuestaFirmarDocumentoBE.class, FirmarDocumentoResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "archivos", scope = ReimprimirDocumentos.class)
    public JAXBElement<ArrayOfDocumentoPorReimprimirBE> createReimprimirDocumentosArchivos(ArrayOfDocumentoPorReimprimirBE value) {
        return new JAXBElement<ArrayOfDocumentoPorReimprimirBE>(new QName(TEMPURI, "archivos"), ArrayOfDocumentoPorReimprimirBE.class, ReimprimirDocumentos.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ReimprimirDocumentosResult", scope = ReimprimirDocumentosResponse.class)
    public JAXBElement<RespuestaReimprimirDocumentosBE> createReimprimirDocumentosResponseReimprimirDocumentosResult(RespuestaReimprimirDocumentosBE value) {
        return new JAXBElement<RespuestaReimprimirDocumentosBE>(new QName(TEMPURI, "ReimprimirDocumentosResult"), RespuestaReimprimirDocumentosBE.class, ReimprimirDocumentosResponse.class, value);
    }

}
