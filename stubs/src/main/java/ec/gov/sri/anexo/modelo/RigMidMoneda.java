/*
 * Stand-in: the currency entry of the annex library's model, as MidCatalogosFijosManager builds it.
 */
package ec.gov.sri.anexo.modelo;

import java.util.Date;

/**
 * Moneda del catálogo MID con su vigencia.
 */
public class RigMidMoneda {

    private final Integer codigo;

    private final String monedaSuperBancos;

    private final String descripcion;

    private final Date fechaInicio;

    private final Date fechaFin;

    public RigMidMoneda(Integer codigo, String monedaSuperBancos, String descripcion, Date fechaInicio, Date fechaFin) {
        this.codigo = codigo;
        this.monedaSuperBancos = monedaSuperBancos;
        this.descripcion = descripcion;
        this.fechaInicio = fechaInicio;
        this.fechaFin = fechaFin;
    }
}
