/*
 * Stand-in: the cache constants base class of the annex library.
 */
package ec.gov.sri.anexo.cache;

/**
 * Base de las constantes de caché.
 */
public class ConstantesCache {
}
