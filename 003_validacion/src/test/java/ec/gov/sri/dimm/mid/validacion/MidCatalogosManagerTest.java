/*
 * Loads the catalogs of MidCatalogosManager and checks that each list is non-empty and has as many
 * entries as its map, plus a few known keys.
 */
package ec.gov.sri.dimm.mid.validacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MidCatalogosManagerTest {

    private final MidCatalogosManager manager = new MidCatalogosManager();

    @Test
    public void cargaCadaListaYSuMapa() {
        assertCarga(manager.obtenerExencionImpuesto(), manager.obtenerMapaExencionImpuesto().size());
        assertCarga(manager.obtenerFormaPago(), manager.obtenerMapaFormaPago().size());
        assertCarga(manager.obtenerMotivoTransaccion(), manager.obtenerMapaMotivoTransaccion().size());
        assertCarga(manager.obtenerPais(), manager.obtenerMapaPais().size());
        assertCarga(manager.obtenerProvincias(), manager.obtenerMapaProvincias().size());
        assertCarga(manager.obtenerTarjetaCredito(), manager.obtenerMapaTarjetaCredito().size());
        assertCarga(manager.obtenerInstitucionFinanciera(), manager.obtenerMapaInstitucionFinanciera().size());
        assertTrue(manager.obtenerMapaPais().containsKey("EC"));
    }

    @Test
    public void cantonesSinPrimerCaracterYFormasPagoPorEntero() {
        // The canton map must hold the four-character key '1701' and not '01701', that is, codes
        // without their first character.
        assertEquals("QUITO", manager.obtenerMapaCantones().get("1701").getDescripcion());
        assertFalse(manager.obtenerMapaCantones().containsKey("01701"));
        // Payment-form keys are integers, so get(3) finds the entry where the string "3" would
        // not.
        assertEquals("TRANSFERENCIA", manager.obtenerMapaFormaPago().get(3).getDescripcion());
    }

    /**
     * Equal sizes mean no two list entries share a map key, since a repeated key would leave the
     * map smaller than the list.
     */
    private static void assertCarga(List<?> lista, int tamanioMapa) {
        assertFalse(lista.isEmpty());
        assertEquals(lista.size(), tamanioMapa);
    }
}
