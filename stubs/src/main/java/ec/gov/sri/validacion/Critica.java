/*
 * Stand-in: the findings interface of the host application's validation API, with only the
 * members that this component calls.
 */
package ec.gov.sri.validacion;

/**
 * Una crítica (hallazgo) de una validación.
 */
public interface Critica {

    Long getCodigo();

    Severidad getSeveridad();

    String getMensaje();
}
