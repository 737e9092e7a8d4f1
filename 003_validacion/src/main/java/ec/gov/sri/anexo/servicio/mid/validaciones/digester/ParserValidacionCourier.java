package ec.gov.sri.anexo.servicio.mid.validaciones.digester;

import ec.gov.sri.anexo.courier.validacion.v01.xml.CourierType;
import ec.gov.sri.anexo.courier.validacion.v01.xml.DetalleReversosType;
import ec.gov.sri.anexo.courier.validacion.v01.xml.ObjectFactory;
import ec.gov.sri.anexo.courier.validacion.v01.xml.ReversosType;
import ec.gov.sri.anexo.courier.validacion.v01.xml.TransacionesFinalesType;
import ec.gov.sri.anexo.servicio.core.persistencia.ValidacionDuplicadosCallback;
import ec.gov.sri.anexo.servicio.core.validacion.VariablesGlobales;
import ec.gov.sri.anexo.servicio.ice.carga.exceptions.DigesterException;
import ec.gov.sri.anexo.servicio.mid.validaciones.ValidacionReversosCallback;
import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleReversos;
import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleTransacionesFinales;
import ec.gov.sri.validacion.Analisis;
import ec.gov.sri.validacion.CriticaEstandar;
import ec.gov.sri.validacion.Severidad;

import java.io.InputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/**
 * Reads a courier file through the JAXB classes of its schema and checks each record against the
 * declared period and the catalogues that the service hands in as variables. Each broken rule is
 * one ERROR finding; the callbacks report repeated records and reversal findings.
 */
public class ParserValidacionCourier {

    /**
     * Dates of the records are dd/MM/aaaa; STRICT rejects days that the month does not have.
     */
    private static final DateTimeFormatter FORMATO_FECHA = DateTimeFormatter.ofPattern("dd/MM/uuuu")
            .withResolverStyle(ResolverStyle.STRICT);

    private final VariablesGlobales variables;

    /**
     * analisis and both callbacks are replaced by every iniciar, so one instance must not run two
     * parses at once.
     */
    private Analisis analisis;

    private ValidacionDuplicadosCallback callbackDuplicados;

    private ValidacionReversosCallback callbackReversos;

    public ParserValidacionCourier(VariablesGlobales variables) {
        this.variables = variables;
    }

    /**
     * The caller keeps the stream and closes it.
     *
     * @throws DigesterException
     *           when the document cannot be read as a courier file.
     */
    public Analisis parse(ValidacionDuplicadosCallback callbackDuplicados,
            ValidacionReversosCallback callbackReversos, InputStream xml) throws DigesterException {
        // The document is read before iniciar, so a DigesterException leaves the previous run's
        // result and callbacks in place.
        CourierType courier = leer(ObjectFactory.class, xml, CourierType.class);
        Analisis resultado = iniciar(callbackDuplicados, callbackReversos);
        TransacionesFinalesType transacciones = courier.getTransacionesFinales();
        ReversosType reversos = courier.getReversos();
        validarRegistros(transacciones == null ? null : transacciones.getDetalleTransacionesFinales(),
                reversos == null ? null : reversos.getDetalleReversos());
        return resultado;
    }

    /**
     * Unmarshals the document with the context of the given ObjectFactory.
     */
    protected static <T> T leer(Class<?> fabrica, InputStream xml, Class<T> tipo) throws DigesterException {
        try {
            // A new JAXBContext is built on each call. getValue unwraps a JAXBElement root. A root
            // of another type ends in ClassCastException, not DigesterException.
            Object documento = JAXBContext.newInstance(fabrica).createUnmarshaller().unmarshal(xml);
            return tipo.cast(JAXBIntrospector.getValue(documento));
        } catch (JAXBException e) {
            throw new DigesterException("No se pudo leer el documento.", e);
        }
    }

    /**
     * Starts a run with the given callbacks and returns its empty result.
     */
    protected Analisis iniciar(ValidacionDuplicadosCallback duplicados, ValidacionReversosCallback reversos) {
        this.callbackDuplicados = duplicados;
        this.callbackReversos = reversos;
        this.analisis = new Analisis();
        return analisis;
    }

    /**
     * Checks the transactions and then the reversals, each list numbered from 1; a null list is
     * an absent section.
     */
    protected void validarRegistros(List<? extends DetalleTransacionesFinales> transacciones,
            List<? extends DetalleReversos> reversos) {
        // Numbering restarts for the reversals, so the third reversal is "Reverso 3" whatever the
        // number of transactions.
        int numero = 0;
        if (transacciones != null) {
            for (DetalleTransacionesFinales detalle : transacciones) {
                String registro = "Transacción " + (++numero);
                // Field checks run before the duplicate check, so a record's catalogue findings
                // come before its duplicate finding.
                validarTransaccion(registro, detalle);
                validarDuplicado(registro, detalle);
            }
        }
        numero = 0;
        if (reversos != null) {
            for (DetalleReversos detalle : reversos) {
                String registro = "Reverso " + (++numero);
                validarReverso(registro, detalle);
                validarDuplicado(registro, detalle);
            }
        }
    }

    /**
     * Checks fechaTrx against the period and four required catalogue fields; a null in any of them
     * is a finding. exent is optional, so it is checked only when present.
     */
    protected void validarTransaccion(String registro, DetalleTransacionesFinales detalle) {
        validarFecha(registro, "fechaTrx", detalle.getFechaTrx());
        validarCatalogo(registro, "provLoc", detalle.getProvLoc(), "admProvinciasMapa");
        // cantLoc is looked up on its own, not within the record's province.
        validarCatalogo(registro, "cantLoc", detalle.getCantLoc(), "admCantonesMapa");
        validarCatalogo(registro, "pais", detalle.getPais(), "admPaisesMapaSB");
        validarCatalogo(registro, "motTrx", detalle.getMotTrx(), "rigMidMotivoTransaccionMapaSB");
        if (detalle.getExent() != null) {
            validarCatalogo(registro, "exent", detalle.getExent(), "rigMidExencionImpuestoMapaSB");
        }
    }

    /**
     * paisRev exists only in courier reversals.
     */
    protected void validarReverso(String registro, DetalleReversos detalle) {
        validarFecha(registro, "fechaRev", detalle.getFechaRev());
        validarCatalogo(registro, "motTrxRev", detalle.getMotTrxRev(), "rigMidMotivoTransaccionMapaSB");
        if (detalle.getExentRev() != null) {
            validarCatalogo(registro, "exentRev", detalle.getExentRev(), "rigMidExencionImpuestoMapaSB");
        }
        // An IFI reversal is another class, so it never reaches the paisRev check.
        if (detalle instanceof DetalleReversosType) {
            validarCatalogo(registro, "paisRev", ((DetalleReversosType) detalle).getPaisRev(), "admPaisesMapaSB");
        }
    }

    /**
     * Asks the duplicate callback, and for a reversal then the reversal callback, with the record
     * and the document type.
     */
    private void validarDuplicado(String registro, Object detalle) {
        // Both callbacks are required. Every record goes to callbackDuplicados, and every reversal
        // also goes to callbackReversos, with the same document type.
        String tipoDocumento = (String) variables.getVariable("tipoDocumentoMid");
        if (callbackDuplicados.validate(detalle, tipoDocumento)) {
            agregarCritica(registro + ": el registro está duplicado.");
        }
        if (detalle instanceof DetalleReversos) {
            String mensaje = callbackReversos.validar(detalle, tipoDocumento);
            if (mensaje != null) {
                // The callback's message is added as is, without the record label.
                agregarCritica(mensaje);
            }
        }
    }

    /**
     * The date must be a valid dd/MM/aaaa date in the declared month and year.
     */
    private void validarFecha(String registro, String campo, String valor) {
        // anioFiscalMid and mesFiscalMid must be set as Integer. A month outside 1–12 throws
        // DateTimeException from YearMonth.of.
        YearMonth periodo = YearMonth.of((Integer) variables.getVariable("anioFiscalMid"),
                (Integer) variables.getVariable("mesFiscalMid"));
        YearMonth mes = null;
        try {
            // With the period in month 03, "15/04/…" parses but yields month 04, and "31/02/…"
            // fails STRICT parsing and stays null.
            mes = valor == null ? null : YearMonth.from(LocalDate.parse(valor, FORMATO_FECHA));
        } catch (DateTimeParseException e) {
            // Queda null: la fecha no es válida.
        }
        // periodo is never null, so a missing, malformed or out-of-period date all give the same
        // finding. The period prints with two-digit month, as "03/…".
        if (!periodo.equals(mes)) {
            agregarCritica(registro + ": la fecha '" + valor + "' del campo " + campo + " no corresponde al período fiscal "
                    + String.format("%02d/%d", periodo.getMonthValue(), periodo.getYear()) + ".");
        }
    }

    /**
     * Looks up the text as written. A catalogue keyed by another type needs the five-argument
     * form.
     */
    protected void validarCatalogo(String registro, String campo, String valor, String variable) {
        validarCatalogo(registro, campo, valor, valor, variable);
    }

    /**
     * The key looked up may differ from the value as written, as for catalogues keyed by number;
     * a null key is never found.
     */
    protected void validarCatalogo(String registro, String campo, String valor, Object clave, String variable) {
        // The named variable must hold a Map before the run.
        Map<?, ?> catalogo = (Map<?, ?>) variables.getVariable(variable);
        if (clave == null || !catalogo.containsKey(clave)) {
            agregarCritica(registro + ": el valor '" + valor + "' del campo " + campo + " no existe en el catálogo.");
        }
    }

    private void agregarCritica(String mensaje) {
        // Every finding gets the same first argument and severity ERROR.
        analisis.agregarCritica(new CriticaEstandar(1L, Severidad.ERROR, mensaje));
    }
}
