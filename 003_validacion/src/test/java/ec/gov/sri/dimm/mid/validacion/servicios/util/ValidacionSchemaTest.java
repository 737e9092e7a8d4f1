/*
 * Checks ValidacionSchema against the IFI and courier schemas: the valid resource files give no
 * criticas, removing one required element gives exactly one, and the schemas still load when the
 * thread's context class loader cannot see them.
 */
package ec.gov.sri.dimm.mid.validacion.servicios.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ec.gov.sri.validacion.Analisis;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class ValidacionSchemaTest {

    private final ValidacionSchema validacion = new ValidacionSchema();

    @Test
    public void ifiValidoSinCriticasYSinElementoRequeridoConCritica() throws Exception {
        String ifi = leer("ifi/valido.xml");
        assertTrue(validacion.validarXmlIfi(stream(ifi)).getCriticas().isEmpty());
        // With codIfi removed, the single schema error must mention rucIfi, the element found in
        // its place.
        Analisis analisis = validacion.validarXmlIfi(stream(ifi.replace("<codIfi>0010</codIfi>", "")));
        assertEquals(1, analisis.getCriticas().size());
        assertTrue(analisis.getCriticas().get(0).getMensaje().contains("rucIfi"));
    }

    @Test
    public void courierValidoSinCriticasYSinElementoRequeridoConCritica() throws Exception {
        String courier = leer("courier/valido.xml");
        assertTrue(validacion.validarXmlCourier(stream(courier)).getCriticas().isEmpty());
        Analisis analisis = validacion.validarXmlCourier(stream(courier.replace("<paisRev>US</paisRev>", "")));
        assertEquals(1, analisis.getCriticas().size());
        assertTrue(analisis.getCriticas().get(0).getMensaje().startsWith("Línea 37: "));
    }

    @Test
    public void esquemasSeLeenConOtroCargadorEnElHilo() throws Exception {
        Thread hilo = Thread.currentThread();
        ClassLoader original = hilo.getContextClassLoader();
        // A URLClassLoader with no URLs and a null parent sees only bootstrap classes, so both
        // validations pass only if ValidacionSchema does not load its schemas through the context
        // loader.
        hilo.setContextClassLoader(new URLClassLoader(new URL[0], null));
        try {
            assertTrue(validacion.validarXmlIfi(stream(leer("ifi/valido.xml"))).getCriticas().isEmpty());
            assertTrue(validacion.validarXmlCourier(stream(leer("courier/valido.xml"))).getCriticas().isEmpty());
        } finally {
            // Restoring the original loader in finally keeps later tests on this thread
            // unaffected.
            hilo.setContextClassLoader(original);
        }
    }

    private static String leer(String recurso) throws IOException {
        return new String(Files.readAllBytes(Paths.get("003_validacion/src/test/resources", recurso)), StandardCharsets.UTF_8);
    }

    private static InputStream stream(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }
}
