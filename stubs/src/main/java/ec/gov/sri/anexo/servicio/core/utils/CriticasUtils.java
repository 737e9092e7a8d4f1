/*
 * Stand-in: the findings utilities of the annex library.
 */
package ec.gov.sri.anexo.servicio.core.utils;

import ec.gov.sri.validacion.Analisis;
import ec.gov.sri.validacion.Critica;

import java.util.ArrayList;
import java.util.List;

/**
 * Utilidades sobre las críticas de un análisis.
 */
public final class CriticasUtils {

    private static final int MAXIMO = 100;

    private CriticasUtils() {
    }

    /**
     * Devuelve las 100 primeras críticas del análisis, en su orden.
     */
    public static List<Critica> extraer100Primeras(Analisis analisis) {
        List<Critica> criticas = analisis.getCriticas();
        return new ArrayList<>(criticas.subList(0, Math.min(MAXIMO, criticas.size())));
    }
}
