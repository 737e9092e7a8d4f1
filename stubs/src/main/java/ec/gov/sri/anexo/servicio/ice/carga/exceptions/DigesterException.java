/*
 * Stand-in: the checked exception of the annex library's document parsers.
 */
package ec.gov.sri.anexo.servicio.ice.carga.exceptions;

/**
 * El documento no se pudo leer.
 */
public class DigesterException extends Exception {

    private static final long serialVersionUID = 1L;

    public DigesterException(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }
}
