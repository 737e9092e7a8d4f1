/*
 * Checks that MidManejadorCache resolves each known key to the map of the matching catalog
 * manager, and that an unknown key yields an empty map that stays cached.
 */
package ec.gov.sri.dimm.mid.validacion.servicios.impl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ec.gov.sri.dimm.mid.validacion.MidCatalogosFijosManager;
import ec.gov.sri.dimm.mid.validacion.MidCatalogosManager;

import java.util.Map;

import org.junit.Test;

public class MidManejadorCacheTest {

    private final MidManejadorCache cache = new MidManejadorCache();

    @Test
    public void cadaClaveDaElMapaDeSuCatalogo() {
        MidCatalogosManager catalogos = new MidCatalogosManager();
        // assertSame needs the very same instance, so each key must return the map a separately
        // created manager returns, not an equal copy.
        assertSame(catalogos.obtenerMapaPais(), cache.obtenerMapaCache("paisMapa"));
        assertSame(catalogos.obtenerMapaExencionImpuesto(), cache.obtenerMapaCache("rigMidExencionImpuestoMapaSB"));
        assertSame(catalogos.obtenerMapaFormaPago(), cache.obtenerMapaCache("rigMidFormaPagoMapaSB"));
        assertSame(catalogos.obtenerMapaInstitucionFinanciera(), cache.obtenerMapaCache("institucionesFinanacierasMapaSB"));
        assertSame(catalogos.obtenerMapaMotivoTransaccion(), cache.obtenerMapaCache("rigMidMotivoTransaccionMapaSB"));
        assertSame(catalogos.obtenerMapaCantones(), cache.obtenerMapaCache("cantonMapa"));
        assertSame(catalogos.obtenerMapaProvincias(), cache.obtenerMapaCache("provinciaMapa"));
        assertSame(catalogos.obtenerMapaTarjetaCredito(), cache.obtenerMapaCache("itcTarjetasCreditoMapaSB"));
        // The currency key is served from the fixed-catalog manager, unlike every other key above.
        assertSame(new MidCatalogosFijosManager().obtenerMapaMonedas(), cache.obtenerMapaCache("rigMidMonedaMapaSB"));
        // After the lookups the entry must be stored in the shared cache, so obtenerObjetoCache
        // returns an element.
        assertNotNull(cache.obtenerObjetoCache("paisMapa"));
    }

    @Test
    public void claveDesconocidaDaUnMapaVacioQueQuedaEnCache() {
        Map<?, ?> mapa = cache.obtenerMapaCache("claveDesconocida");
        assertTrue(mapa.isEmpty());
        // A second handler returns the same empty map because the ehcache cache in ManejadorCache
        // is static and shared by the whole JVM.
        assertSame(mapa, new MidManejadorCache().obtenerMapaCache("claveDesconocida"));
    }
}
