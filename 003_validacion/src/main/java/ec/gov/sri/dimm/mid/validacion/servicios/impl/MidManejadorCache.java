/*
 * Supplies catalog lookup maps by cache key, loading each one once and then serving it from the
 * inherited cache. On a miss, obtenerMapaCache picks the loader matching the key.
 * MidCatalogosManager serves the country, tax exemption, payment form, financial institution,
 * transaction reason, canton, province and credit card maps, and MidCatalogosFijosManager serves
 * currencies. The result is then stored with ingresarCache. The map being built is held in the
 * inherited mapa field rather than a local, so it is state of this instance that each miss
 * overwrites.
 */
package ec.gov.sri.dimm.mid.validacion.servicios.impl;

import ec.gov.sri.dimm.comun.cache.ManejadorCache;
import ec.gov.sri.dimm.mid.validacion.MidCatalogosFijosManager;
import ec.gov.sri.dimm.mid.validacion.MidCatalogosManager;
import ec.gov.sri.dimm.mid.validacion.servicios.util.ConstantesCacheMid;

import java.util.HashMap;
import java.util.Map;

import net.sf.ehcache.Element;

import org.apache.log4j.Logger;

public class MidManejadorCache extends ManejadorCache {

    public static final Logger LOG = Logger.getLogger(MidManejadorCache.class);

    /**
     * Source of every map except the currency map.
     */
    private final MidCatalogosManager catalogoManager = new MidCatalogosManager();

    /**
     * Source of the currency map only.
     */
    private MidCatalogosFijosManager catalogoFijoManager = new MidCatalogosFijosManager();

    @Override
    public Map<?, ?> obtenerMapaCache(String key) {
        //Implementación del Manejador de Cache.
        Element element = obtenerObjetoCache(key);
        // Cache miss: load the map, store it, and return it.
        if (element == null) {
            try {
                // Reset first, so a key that matches no branch yields an empty map rather than the
                // map left in the field by an earlier call.
                mapa = new HashMap<>();
                /*
                 * Cadenas del catalogo de paises
                 */
                if ("paisMapa".equals(key)) {
                    mapa = catalogoManager.obtenerMapaPais();
                }
                /*
                 * Cadenas Excepcion Impuestos
                 */
                if ("rigMidExencionImpuestoMapaSB".equals(key)) {
                    mapa = catalogoManager.obtenerMapaExencionImpuesto();
                }
                /*
                 * Cadenas Formas Pago
                 */
                if ("rigMidFormaPagoMapaSB".equals(key)) {
                    mapa = catalogoManager.obtenerMapaFormaPago();
                }

                /*
                 * Cadenas Instituciones Financieras
                 */
                if ("institucionesFinanacierasMapaSB".equals(key)) {
                    mapa = catalogoManager.obtenerMapaInstitucionFinanciera();
                }
                /*
                 * Cadenas rigMidMotivoTransaccionMapaSB.
                 */
                if ("rigMidMotivoTransaccionMapaSB".equals(key)) {
                    mapa = catalogoManager.obtenerMapaMotivoTransaccion();
                }
                /*
                 * Cadenas Cantones
                 */
                if ("cantonMapa".equals(key)) {
                    mapa = catalogoManager.obtenerMapaCantones();
                }
                /*
                 * Cadenas Provincias
                 */
                if ("provinciaMapa".equals(key)) {
                    mapa = catalogoManager.obtenerMapaProvincias();
                }

                /*
                 * Cadenas Tarjetas de Crédito.
                 */
                if ("itcTarjetasCreditoMapaSB".equals(key)) {
                    mapa = catalogoManager.obtenerMapaTarjetaCredito();
                }

                /*
                 * Cadenas Monedas.
                 */
                if (ConstantesCacheMid.KEY_TIPOS_MONEDA.equals(key)) {
                    mapa = catalogoFijoManager.obtenerMapaMonedas();
                }

                // Runs for unmatched keys too, so an unknown key is cached as an empty map and
                // later calls for it hit the cache.
                ingresarCache(key, mapa);
            } catch (Exception e) {
                // If a loader throws, nothing is cached and the empty map set above is returned,
                // so the next call for that key tries the load again.
                LOG.error("Error al obtener el mapa de caché. ", e);
            }
            return mapa;
        } else {
            // Cache hit: the stored map is returned without touching either catalog manager.
            return (Map<?, ?>) element.getValue();
        }
    }

}
