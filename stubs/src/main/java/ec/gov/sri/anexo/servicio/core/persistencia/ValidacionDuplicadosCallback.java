/*
 * Stand-in: the duplicate-check callback type of the annex library.
 */
package ec.gov.sri.anexo.servicio.core.persistencia;

/**
 * Indica si un registro repite uno anterior.
 */
public interface ValidacionDuplicadosCallback {

    boolean validate(Object... obj);
}
