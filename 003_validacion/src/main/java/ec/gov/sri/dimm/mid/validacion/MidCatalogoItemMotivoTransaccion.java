/*
 * Carries one transaction-reason entry: JAXB fills the five string attributes through the setters
 * and reads them back through the annotated getters.
 */
package ec.gov.sri.dimm.mid.validacion;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * Has only the implicit no-argument constructor, which JAXB uses to create each instance.
 */
public class MidCatalogoItemMotivoTransaccion {

    private String codigo;
    private String descripcion;
    private String superBancos;
    private String fechaInicio;
    private String fechaFin;

    @XmlAttribute(name = "codigo", required = true)
    public String getCodigo() {
        return this.codigo;
    }

    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }

    @XmlAttribute(name = "descripcion", required = true)
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * The stored value is the uppercased input under the default locale, e.g. "Compra" yields
     * "COMPRA"; null input throws NullPointerException.
     */
    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion.toUpperCase();
    }

    @XmlAttribute(name = "superBancos", required = true)
    public String getSuperBancos() {
        return this.superBancos;
    }

    public void setSuperBancos(final String superBancos) {
        this.superBancos = superBancos;
    }

    @XmlAttribute(name = "fechaInicio", required = true)
    public String getFechaInicio() {
        return this.fechaInicio;
    }

    /**
     * Both date fields are stored as unparsed text.
     */
    public void setFechaInicio(final String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    @XmlAttribute(name = "fechaFin", required = true)
    public String getFechaFin() {
        return this.fechaFin;
    }

    public void setFechaFin(final String fechaFin) {
        this.fechaFin = fechaFin;
    }
}
