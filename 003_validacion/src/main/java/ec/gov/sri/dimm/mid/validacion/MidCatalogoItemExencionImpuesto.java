/*
 * One tax-exemption entry bound from XML attributes: JAXB reads codigo, descripcion, superBancos,
 * fechaInicio and fechaFin through the annotated getters and stores them with the setters.
 */
package ec.gov.sri.dimm.mid.validacion;

import javax.xml.bind.annotation.XmlAttribute;

public class MidCatalogoItemExencionImpuesto {

    private String codigo;
    private String descripcion;
    private String superBancos;
    /**
     * Dates stay as the raw attribute text; nothing here parses or checks them.
     */
    private String fechaInicio;
    private String fechaFin;

    @XmlAttribute(name = "superBancos", required = true)
    public String getSuperBancos() {
        return this.superBancos;
    }

    /**
     * Stored unchanged, unlike descripcion.
     */
    public void setSuperBancos(final String superBancos) {
        this.superBancos = superBancos;
    }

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
     * Uppercases with the default locale, so "Exento" is stored as "EXENTO"; a null argument
     * throws NullPointerException.
     */
    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion.toUpperCase();
    }

    @XmlAttribute(name = "fechaInicio", required = true)
    public String getFechaInicio() {
        return this.fechaInicio;
    }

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
