package ec.gov.sri.dimm.mid.validacion.servicios.util;

import ec.gov.sri.anexo.servicio.core.utils.UtilidadesStream;
import ec.gov.sri.anexo.validacion.ValidadorStax;
import ec.gov.sri.dimm.comun.Activator;
import ec.gov.sri.dimm.mid.validacion.util.ResourceUtils;
import ec.gov.sri.validacion.Analisis;

import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * <b> Realiza la validacion de cada uno de lo xml con el schema correspondiente.
 * </b>
 */
public class ValidacionSchema {

    public static final Logger LOG = Logger.getLogger(ValidacionSchema.class);

    private static final String SCHEMA_SOURCE_IFI = "schemas/ifi.xsd";

    private static final String SCHEMA_COURIER = "schemas/courier.xsd";

    /**
     * Se realiza la validacion del IFI con su respectivo XSD.
     *
     * @param xmlFile
     *          Stream que contiene el xml.
     * @return Analisis con los errores encontrados.
     */
    public Analisis validarXmlIfi(InputStream xmlFile) {

        Analisis analisis = null;
        InputStream xsd = null;
        Thread thread = Thread.currentThread();
        ClassLoader originalClassLoader = thread.getContextClassLoader();

        try {
            // The schema is looked up through the bundle's own class loader (see ResourceUtils),
            // not through the thread's context class loader swapped below.
            xsd = ResourceUtils.loadStream(SCHEMA_SOURCE_IFI);

            // The validator runs with the bundle's class loader as context loader; the caller's
            // loader is put back in the finally block.
            thread.setContextClassLoader(Activator.class.getClassLoader());

            analisis = ValidadorStax.validar(xmlFile, xsd);
        } catch (Exception e) {
            LOG.error("Error al validar contra el esquema. " + e);

        } finally {
            thread.setContextClassLoader(originalClassLoader);
            // Only the schema stream is closed here; the xml stream still belongs to the caller.
            UtilidadesStream.cerrarStream(xsd);
        }
        return analisis;
    }

    /**
     * Se realiza la validación del Courier con su respectivo xsd.
     *
     * @param xmlFile
     *          Stream que contiene el xml.
     * @return Analisis con los errores encontrados.
     */
    public Analisis validarXmlCourier(InputStream xmlFile) {

        Analisis analisis = null;
        InputStream xsd = null;
        Thread thread = Thread.currentThread();
        ClassLoader originalClassLoader = thread.getContextClassLoader();

        try {
            // Same sequence as the IFI validation, with the courier schema in its place.
            xsd = ResourceUtils.loadStream(SCHEMA_COURIER);

            thread.setContextClassLoader(Activator.class.getClassLoader());

            analisis = ValidadorStax.validar(xmlFile, xsd);
        } catch (Exception e) {
            LOG.error("Error al validar contra el esquema. " + e);

        } finally {
            thread.setContextClassLoader(originalClassLoader);
            UtilidadesStream.cerrarStream(xsd);
        }
        return analisis;
    }
}
