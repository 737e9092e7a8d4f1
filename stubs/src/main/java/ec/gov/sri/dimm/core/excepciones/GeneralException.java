/*
 * Stand-in: the general checked exception of the host application's core.
 */
package ec.gov.sri.dimm.core.excepciones;

/**
 * Excepción general del núcleo.
 */
public class GeneralException extends Exception {

    private static final long serialVersionUID = 1L;
}
