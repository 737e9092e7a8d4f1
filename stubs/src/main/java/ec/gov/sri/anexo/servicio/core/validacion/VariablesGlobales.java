/*
 * Stand-in: the named values that a validation run hands to its parsers, from the annex library.
 */
package ec.gov.sri.anexo.servicio.core.validacion;

import java.util.HashMap;
import java.util.Map;

/**
 * Variables con nombre de una ejecución de validación.
 */
public class VariablesGlobales {

    private final Map<String, Object> variables = new HashMap<>();

    public void setVariable(String nombre, Object valor) {
        variables.put(nombre, valor);
    }

    public Object getVariable(String nombre) {
        return variables.get(nombre);
    }
}
