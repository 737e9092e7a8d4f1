/*
 * Stand-in: the annex header of the annex library (RUC, year and month).
 */
package ec.gov.sri.anexo;

/**
 * Cabecera de un anexo: RUC del declarante y período fiscal.
 */
public class Anexo {

    private final String ruc;

    private final int anio;

    private final int mes;

    public Anexo(String ruc, int anio, int mes) {
        this.ruc = ruc;
        this.anio = anio;
        this.mes = mes;
    }

    public String getRuc() {
        return ruc;
    }

    public int getAnio() {
        return anio;
    }

    public int getMes() {
        return mes;
    }
}
