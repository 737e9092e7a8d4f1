/*
 * Runs MidServicioValidacionCourierImpl on courier XML files under the test resources and compares
 * the returned messages, in order, with the expected lists, using the helpers of
 * MidServicioValidacionImplTest.
 */
package ec.gov.sri.dimm.mid.validacion.servicios.impl;

import static ec.gov.sri.dimm.mid.validacion.servicios.impl.MidServicioValidacionImplTest.mensajes;
import static ec.gov.sri.dimm.mid.validacion.servicios.impl.MidServicioValidacionImplTest.variante;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MidServicioValidacionCourierImplTest {

    /**
     * Relative to the working directory, so these tests only find their files when run from the
     * folder that holds 003_validacion.
     */
    private static final String RECURSOS = "003_validacion/src/test/resources/courier/";

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    private final MidServicioValidacionCourierImpl servicio = new MidServicioValidacionCourierImpl();

    @Test
    public void archivoValidoSinCriticas() {
        assertTrue(servicio.validarArchivo(RECURSOS + "valido.xml").isEmpty());
    }

    @Test
    public void archivoConErroresDaSusCriticas() {
        // The list comparison fixes content and order: transaction findings come before reverse
        // findings, and each message names its section and position.
        assertEquals(Arrays.asList(
                "Transacción 2: el registro está duplicado.",
                "Transacción 3: el valor '999' del campo motTrx no existe en el catálogo.",
                "Reverso 1: el valor 'XX' del campo paisRev no existe en el catálogo."),
                mensajes(servicio.validarArchivo(RECURSOS + "errores.xml")));
    }

    @Test
    public void archivoInexistenteOIlegibleDaUnaCritica() throws Exception {
        assertEquals(Arrays.asList("Error al obtener el archivo."),
                mensajes(servicio.validarArchivo(RECURSOS + "no-existe.xml")));
        // Dropping the '>' of the numeroRuc tag makes the copy malformed XML, which must yield
        // only the generic validation error.
        assertEquals(Arrays.asList("Error en la validación el archivo."),
                mensajes(servicio.validarArchivo(variante(carpeta, RECURSOS + "valido.xml", "<numeroRuc>", "<numeroRuc"))));
    }
}
