/*
 * Stand-in: the result of one validation run in the host application's validation API.
 */
package ec.gov.sri.validacion;

import java.util.ArrayList;
import java.util.List;

/**
 * Críticas de una ejecución de validación, en el orden en que se encontraron.
 */
public class Analisis {

    private final List<Critica> criticas = new ArrayList<>();

    public void agregarCritica(Critica critica) {
        criticas.add(critica);
    }

    public List<Critica> getCriticas() {
        return criticas;
    }
}
