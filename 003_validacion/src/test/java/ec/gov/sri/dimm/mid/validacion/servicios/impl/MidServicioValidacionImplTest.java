/*
 * Runs MidServicioValidacionImpl on IFI XML files and on edited copies of them, and compares the
 * returned messages, in order, with the expected lists. variante writes each edited copy into a
 * TemporaryFolder that JUnit deletes after each test, and mensajes reduces criticas to their text;
 * the courier tests reuse both.
 */
package ec.gov.sri.dimm.mid.validacion.servicios.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ec.gov.sri.validacion.Critica;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MidServicioValidacionImplTest {

    private static final String RECURSOS = "003_validacion/src/test/resources/ifi/";

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    private final MidServicioValidacionImpl servicio = new MidServicioValidacionImpl();

    @Test
    public void archivoValidoSinCriticas() {
        assertTrue(servicio.validarArchivo(RECURSOS + "valido.xml").isEmpty());
    }

    @Test
    public void archivoConErroresDaSusCriticas() {
        // Messages follow file order, and within one transaction the date finding comes before the
        // catalog findings.
        assertEquals(Arrays.asList(
                "Transacción 2: el registro está duplicado.",
                "Transacción 3: la fecha '20/06/2025' del campo fechaTrx no corresponde al período fiscal 05/2025.",
                "Transacción 3: el valor '99' del campo provLoc no existe en el catálogo.",
                "Transacción 3: el valor 'ABC' del campo formaTrx no existe en el catálogo."),
                mensajes(servicio.validarArchivo(RECURSOS + "errores.xml")));
    }

    @Test
    public void anioAnteriorAlPermitidoDaSoloLaCriticaDelAnio() throws Exception {
        // Replacing '/2025<' moves the period and every transaction date ending that way to 2005;
        // only the year critica is expected, so no other finding may appear once the year fails.
        assertEquals(Arrays.asList("El año mínimo permitido para la declaración es 2010."),
                validarVariante("errores.xml", "/2025<", "/2005<"));
    }

    @Test
    public void cabeceraYCamposOpcionalesContraSusCatalogos() throws Exception {
        // Five pairs: IFI code 0010 becomes 9999, the date 20/05/2025 becomes the impossible
        // 31/04/2025, 02 becomes 77, EUR becomes XYZ and VI becomes ZZ; the bad date must be
        // reported as outside period 05/2025.
        assertEquals(Arrays.asList(
                "Cabecera: el valor '9999' del campo codIfi no existe en el catálogo.",
                "Transacción 2: la fecha '31/04/2025' del campo fechaTrx no corresponde al período fiscal 05/2025.",
                "Transacción 2: el valor '77' del campo exent no existe en el catálogo.",
                "Transacción 2: el valor 'XYZ' del campo codMonTrx no existe en el catálogo.",
                "Transacción 2: el valor 'ZZ' del campo tarjCred no existe en el catálogo."),
                validarVariante("valido.xml", ">0010<", ">9999<", ">20/05/2025<", ">31/04/2025<", ">02<", ">77<",
                        ">EUR<", ">XYZ<", ">VI<", ">ZZ<"));
    }

    @Test
    public void archivoInexistenteOIlegibleDaUnaCritica() throws Exception {
        assertEquals(Arrays.asList("Error al obtener el archivo."),
                mensajes(servicio.validarArchivo(RECURSOS + "no-existe.xml")));
        // Dropping the '>' of the opening codIfi tag must give the single header critica, not the
        // generic validation error.
        assertEquals(Arrays.asList("No se pudo leer la cabecera del anexo."),
                validarVariante("valido.xml", "<codIfi>", "<codIfi"));
    }

    /**
     * Valida una copia del recurso con cada texto reemplazado por el que le sigue.
     */
    private List<String> validarVariante(String recurso, String... reemplazos) throws IOException {
        return mensajes(servicio.validarArchivo(variante(carpeta, RECURSOS + recurso, reemplazos)));
    }

    /**
     * Escribe en la carpeta una copia del archivo con cada texto reemplazado por el que le sigue y
     * devuelve su ruta.
     */
    static String variante(TemporaryFolder carpeta, String ruta, String... reemplazos) throws IOException {
        // Explicit UTF-8 on read and write keeps accented text intact whatever the platform
        // charset.
        String xml = new String(Files.readAllBytes(Paths.get(ruta)), StandardCharsets.UTF_8);
        // Replacements come in pairs, text then replacement, applied in order; String.replace
        // changes every occurrence, and an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < reemplazos.length; i += 2) {
            xml = xml.replace(reemplazos[i], reemplazos[i + 1]);
        }
        // Each call gets a fresh file in the rule's folder, so one test can write several copies.
        File archivo = carpeta.newFile();
        Files.write(archivo.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return archivo.getPath();
    }

    static List<String> mensajes(Collection<Critica> criticas) {
        List<String> mensajes = new ArrayList<>();
        // Keeps the collection's iteration order, which the ordered list comparisons depend on.
        for (Critica critica : criticas) {
            mensajes.add(critica.getMensaje());
        }
        return mensajes;
    }
}
