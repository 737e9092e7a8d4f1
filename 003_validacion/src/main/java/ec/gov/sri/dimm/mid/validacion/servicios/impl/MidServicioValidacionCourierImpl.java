/*
 * Validates a courier annex XML file at a given path and returns its findings. validarArchivo
 * gathers nine catalog maps from MidManejadorCache and publishes them, with the document type COU,
 * in a VariablesGlobales for the parsers. It then reads the file twice. The first pass uses
 * ParserAnexoMidCourier to get the annex year and month, which go to the year validator. Only if
 * that check finds nothing does a second pass run ParserValidacionCourier, whose duplicate
 * callback keeps the hashes of records already seen in an AVL tree.
 */
package ec.gov.sri.dimm.mid.validacion.servicios.impl;

import ec.gov.sri.anexo.Anexo;
import ec.gov.sri.anexo.servicio.core.avl.AvlTree;
import ec.gov.sri.anexo.servicio.core.persistencia.ValidacionDuplicadosCallback;
import ec.gov.sri.anexo.servicio.core.utils.CriticasUtils;
import ec.gov.sri.anexo.servicio.core.utils.UtilidadesStream;
import ec.gov.sri.anexo.servicio.core.validacion.VariablesGlobales;
import ec.gov.sri.anexo.servicio.mid.utils.HashMid;
import ec.gov.sri.anexo.servicio.mid.validaciones.ValidacionReversosCallback;
import ec.gov.sri.anexo.servicio.mid.validaciones.digester.ParserAnexoMidCourier;
import ec.gov.sri.anexo.servicio.mid.validaciones.digester.ParserValidacionCourier;
import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleReversos;
import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleTransacionesFinales;
import ec.gov.sri.dimm.mid.validacion.servicios.MidServicioValidacionAnio;
import ec.gov.sri.dimm.mid.validacion.servicios.MidServicioValidacionCourier;
import ec.gov.sri.dimm.mid.validacion.servicios.util.ConstantesCacheMid;
import ec.gov.sri.validacion.Analisis;
import ec.gov.sri.validacion.Critica;
import ec.gov.sri.validacion.CriticaEstandar;
import ec.gov.sri.validacion.Severidad;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class MidServicioValidacionCourierImpl implements MidServicioValidacionCourier {

    public static final Logger LOG = Logger.getLogger(MidServicioValidacionCourierImpl.class);

    /**
     * Source of the nine catalog maps read at the start of every validarArchivo call.
     */
    private MidManejadorCache manejadorCache = new MidManejadorCache();

    /**
     * Default year check; setMidServicioValidacionAnio can replace it.
     */
    private MidServicioValidacionAnio midServicioValidacionAnio = new MidServicioValidacionAnioImpl();

    /**
     * Never throws. A read or parse error is logged and returned as an ERROR finding after the
     * findings gathered so far.
     */
    @Override
    public Collection<Critica> validarArchivo(String path) {
        VariablesGlobales variables = new VariablesGlobales();

        // After the first load each map comes from the cache; a map whose load failed arrives
        // empty rather than null.
        Map<?, ?> mapaInstitucionesFinancieras = manejadorCache.obtenerMapaCache("institucionesFinanacierasMapaSB");
        Map<?, ?> mapaFormaPago = manejadorCache.obtenerMapaCache("rigMidFormaPagoMapaSB");
        Map<?, ?> mapaExcepcionImpuestos = manejadorCache.obtenerMapaCache("rigMidExencionImpuestoMapaSB");
        Map<?, ?> mapaTarjetasCredito = manejadorCache.obtenerMapaCache("itcTarjetasCreditoMapaSB");
        Map<?, ?> mapaMotivoTransacciones = manejadorCache.obtenerMapaCache("rigMidMotivoTransaccionMapaSB");
        Map<?, ?> mapaPaises = manejadorCache.obtenerMapaCache("paisMapa");
        Map<?, ?> mapaProvincias = manejadorCache.obtenerMapaCache("provinciaMapa");
        Map<?, ?> mapaCantones = manejadorCache.obtenerMapaCache("cantonMapa");
        Map<?, ?> mapaMonedas = manejadorCache.obtenerMapaCache(ConstantesCacheMid.KEY_TIPOS_MONEDA);

        // Several maps go in under names other than their cache keys: paisMapa as admPaisesMapaSB,
        // provinciaMapa as admProvinciasMapa, cantonMapa as admCantonesMapa, and the currency key
        // as rigMidMonedaMapaSB.
        variables.setVariable("institucionesFinanacierasMapaSB", mapaInstitucionesFinancieras);
        variables.setVariable("rigMidMotivoTransaccionMapaSB", mapaMotivoTransacciones);
        variables.setVariable("admPaisesMapaSB", mapaPaises);
        // COU is what distinguishes this validator's variables from the IFI validator, which sets
        // IFI here.
        variables.setVariable("tipoDocumentoMid", "COU");
        variables.setVariable("rigMidFormaPagoMapaSB", mapaFormaPago);
        variables.setVariable("rigMidExencionImpuestoMapaSB", mapaExcepcionImpuestos);
        variables.setVariable("itcTarjetasCreditoMapaSB", mapaTarjetasCredito);
        variables.setVariable("admProvinciasMapa", mapaProvincias);
        variables.setVariable("admCantonesMapa", mapaCantones);
        variables.setVariable("rigMidMonedaMapaSB", mapaMonedas);

        List<Critica> criticas = new ArrayList<>();
        // se prepara validadcion
        FileInputStream xmlFile = null;
        try {

            //Se valida el anio
            xmlFile = new FileInputStream(path);
            // The first pass only extracts the Anexo; its year and month are published as
            // anioFiscalMid and mesFiscalMid before the second pass's parser is built.
            Anexo anexo = new ParserAnexoMidCourier().extraerAnexo(xmlFile);

            variables.setVariable("anioFiscalMid", anexo.getAnio());
            variables.setVariable("mesFiscalMid", anexo.getMes());

            // Replaces the empty list; if the year check returns any finding, the second pass is
            // skipped and those findings are the result.
            criticas = midServicioValidacionAnio.validarAnio(anexo.getAnio());
            // Closed here because the second pass opens a new stream on the same path.
            UtilidadesStream.cerrarStream(xmlFile);
            if (criticas.isEmpty()) {
                //Validacion de archivo anexo.
                /* Se obtiene el hashCabecera, generado con la informacion del anexo y la fecha actual*/
                final String hashCabecera = HashMid.obtenerHashCabecera(anexo, new Date());
                // The header hash mixes the annex with the current time, so it is computed once
                // per call and shared by every record hash in this pass. The tree holds each
                // record hash seen so far and lives only for this call.
                final AvlTree btree = new AvlTree();
                /*
                 * Callback que detecta transacciones y reversos duplicados durante la validacion.
                 */

                ValidacionDuplicadosCallback callback = new ValidacionDuplicadosCallback() {
                    @Override
                    public boolean validate(Object... obj) {
                        String hashTransaccion = null;
                        // obj[0] is the detail record and obj[1] the file type. Anything that is
                        // not a DetalleTransacionesFinales is cast as a DetalleReversos.
                        if (obj[0] instanceof DetalleTransacionesFinales) {
                            DetalleTransacionesFinales detalle = (DetalleTransacionesFinales) obj[0];
                            String tipoArchivo = (String) obj[1];
                            hashTransaccion = HashMid.obtenerHashTransacciones(hashCabecera, tipoArchivo, detalle);
                        } else {
                            DetalleReversos detalle = (DetalleReversos) obj[0];
                            String tipoArchivo = (String) obj[1];
                            hashTransaccion = HashMid.obtenerHashReversos(hashCabecera, tipoArchivo, detalle);
                        }
                        // Repeat check: the first record with a given hash is inserted and gets
                        // false, and a later record with the same hash gets true.
                        if (btree.find(hashTransaccion) != null) {
                            return true;
                        }
                        btree.insert(hashTransaccion);
                        return false;

                    }
                };
                // Returns null for every call the parser makes.
                ValidacionReversosCallback callbackReversos = new ValidacionReversosCallback() {
                    @Override
                    public String validar(Object... obj) {
                        return null;
                    }
                };

                // Starts the second pass with the tree empty.
                btree.makeEmpty();
                xmlFile = new FileInputStream(path);
                ParserValidacionCourier parser = new ParserValidacionCourier(variables);
                Analisis analisis = parser.parse(callback, callbackReversos, xmlFile);
                UtilidadesStream.cerrarStream(xmlFile);
                // Replaces the empty year findings with the findings
                // CriticasUtils.extraer100Primeras takes from the analysis.
                criticas = CriticasUtils.extraer100Primeras(analisis);
            }
        } catch (FileNotFoundException e) {
            LOG.error("Error al obtener el archivo. ", e);
            // If the first open fails, the list is still the initial empty one, so this single
            // finding is the whole result.
            criticas.add(new CriticaEstandar(1L, Severidad.ERROR, "Error al obtener el archivo."));
        } catch (Exception e) {
            // Covers parse errors and anything thrown by the year check, each reported as one
            // generic finding.
            LOG.error("Error en la validación el archivo. ", e);
            e.printStackTrace();
            criticas.add(new CriticaEstandar(1L, Severidad.ERROR, "Error en la validación el archivo."));
        } finally {
            // Closes the stream of the pass that failed; a closed stream is left as it is.
            UtilidadesStream.cerrarStream(xmlFile);
        }
        return criticas;
    }

    /**
     * Replaces the year validator used by later validarArchivo calls.
     */
    public void setMidServicioValidacionAnio(MidServicioValidacionAnio midServicioValidacionAnio) {
        this.midServicioValidacionAnio = midServicioValidacionAnio;
    }
}
