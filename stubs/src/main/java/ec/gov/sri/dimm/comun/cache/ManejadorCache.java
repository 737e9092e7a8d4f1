/*
 * Stand-in: the cache handler base class of the host application. Entries live in one ehcache
 * cache shared by every handler of the JVM, through the CacheManager singleton.
 */
package ec.gov.sri.dimm.comun.cache;

import java.util.Map;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;
import net.sf.ehcache.config.CacheConfiguration;
import net.sf.ehcache.config.Configuration;

/**
 * Manejador de los mapas guardados en la caché común.
 */
public abstract class ManejadorCache {

    private static final String NOMBRE_CACHE = "dimmComun";

    private static final Cache CACHE = CacheManager
            .create(new Configuration().cache(new CacheConfiguration(NOMBRE_CACHE, 100).eternal(true)))
            .getCache(NOMBRE_CACHE);

    protected Map<?, ?> mapa;

    /**
     * Devuelve el elemento guardado bajo la clave, o null si no hay ninguno.
     */
    public Element obtenerObjetoCache(String key) {
        return CACHE.get(key);
    }

    public void ingresarCache(String key, Object value) {
        CACHE.put(new Element(key, value));
    }

    public abstract Map<?, ?> obtenerMapaCache(String key);
}
