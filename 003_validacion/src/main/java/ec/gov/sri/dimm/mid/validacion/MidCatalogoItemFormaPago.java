/*
 * Holds one payment-method entry read from XML attributes, with JAXB calling each getter and
 * setter pair; descripcion is the only value normalized on the way in.
 */
package ec.gov.sri.dimm.mid.validacion;

import javax.xml.bind.annotation.XmlAttribute;

public class MidCatalogoItemFormaPago {

    private String codigo;
    private String descripcion;
    private String superBancos;
    private String fechaInicio;
    /**
     * fechaInicio and fechaFin are kept as strings exactly as they appear in the XML.
     */
    private String fechaFin;

    @XmlAttribute(name = "codigo", required = true)
    public String getCodigo() {
        return this.codigo;
    }

    /**
     * Kept as given, with no trimming or case change.
     */
    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }

    @XmlAttribute(name = "descripcion", required = true)
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * toUpperCase uses the default locale, so input "Efectivo" becomes "EFECTIVO"; passing null
     * fails with NullPointerException.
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
