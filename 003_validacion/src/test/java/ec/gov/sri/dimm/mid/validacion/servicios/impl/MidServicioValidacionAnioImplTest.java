/*
 * Checks the year rule of MidServicioValidacionAnioImpl: 2010 through the current calendar year
 * pass, a year outside that range gives one critica, and a missing minimum in the properties gives
 * its own critica.
 */
package ec.gov.sri.dimm.mid.validacion.servicios.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ec.gov.sri.validacion.Critica;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

public class MidServicioValidacionAnioImplTest {

    private final MidServicioValidacionAnioImpl servicio = new MidServicioValidacionAnioImpl();

    @Test
    public void anioFueraDeLimitesDaUnaCritica() {
        List<Critica> anterior = servicio.validarAnio(2009);
        assertEquals(1, anterior.size());
        assertEquals("El año mínimo permitido para la declaración es 2010.", anterior.get(0).getMensaje());
        // The upper limit follows the current year, so the expected message is built from the same
        // Calendar value.
        int actual = Calendar.getInstance().get(Calendar.YEAR);
        List<Critica> posterior = servicio.validarAnio(actual + 1);
        assertEquals(1, posterior.size());
        assertEquals("El año del anexo no puede superar el año " + actual + ".", posterior.get(0).getMensaje());
    }

    @Test
    public void anioEntreLimitesSeAcepta() {
        assertTrue(servicio.validarAnio(2010).isEmpty());
        assertTrue(servicio.validarAnio(Calendar.getInstance().get(Calendar.YEAR)).isEmpty());
    }

    @Test
    public void sinAnioMinimoNoSeAceptaNingunAnio() throws Exception {
        // The static properties field is swapped by reflection for an empty Properties so the
        // minimum year cannot be found; the loaded value is saved first and restored in finally so
        // later tests still see it.
        Field campo = MidServicioValidacionAnioImpl.class.getDeclaredField("properties");
        campo.setAccessible(true);
        Object cargadas = campo.get(null);
        campo.set(null, new Properties());
        try {
            // Next year would otherwise fail the upper limit, yet only the missing-minimum critica
            // is expected, not a second one.
            List<Critica> criticas = servicio.validarAnio(Calendar.getInstance().get(Calendar.YEAR) + 1);
            assertEquals(1, criticas.size());
            assertEquals("No se pudo obtener el año mínimo permitido para la declaración.", criticas.get(0).getMensaje());
        } finally {
            campo.set(null, cargadas);
        }
    }
}
