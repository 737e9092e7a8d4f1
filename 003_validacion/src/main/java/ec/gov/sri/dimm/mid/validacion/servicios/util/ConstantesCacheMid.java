package ec.gov.sri.dimm.mid.validacion.servicios.util;

import ec.gov.sri.anexo.cache.ConstantesCache;

/**
 * <b> Clase de de usada para definir las constantes sobre las que se manejaran
 * los datos de cache para el componente. </b>
 *
 */
public class ConstantesCacheMid extends ConstantesCache {

    /**
     * Key under which the currency types map is kept in the cache; every reader and writer of that
     * entry must use this same string.
     */
    public static final String KEY_TIPOS_MONEDA = "rigMidMonedaMapaSB";


}
