/*
 * Stand-in: the host bundle's activator. ValidacionSchema only takes its class loader.
 */
package ec.gov.sri.dimm.comun;

/**
 * Activador del bundle común.
 */
public class Activator {
}
