/*
 * JAXB binds one currency entry from five attributes; three are required and the two dates are
 * optional, so getFechaIncio and getFechaFin may return null.
 */
package ec.gov.sri.dimm.mid.validacion;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * One currency entry. The dates are kept as text; obtenerMapaMonedas parses them.
 */
public class MidCatalogoItemMoneda {

    /**
     * Every field holds the attribute text unchanged; no conversion or check happens in this
     * class.
     */
    private String codigoMidMoneda;
    private String monedaSuperBancos;
    private String descripcion;
    private String fechaIncio;
    private String fechaFin;

    /**
     * Numeric text: obtenerMapaMonedas turns it into an Integer.
     */
    @XmlAttribute(name = "codigoMidMoneda", required = true)
    public String getCodigoMidMoneda() {
        return this.codigoMidMoneda;
    }

    public void setCodigoMidMoneda(final String codigoMidMoneda) {
        this.codigoMidMoneda = codigoMidMoneda;
    }

    @XmlAttribute(name = "monedaSuperBancos", required = true)
    public String getMonedaSuperBancos() {
        return this.monedaSuperBancos;
    }

    public void setMonedaSuperBancos(final String monedaSuperBancos) {
        this.monedaSuperBancos = monedaSuperBancos;
    }

    @XmlAttribute(name = "descripcion", required = true)
    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * The XML attribute is fechaInicio while the Java property is fechaIncio; the annotation's
     * name decides the XML, so renaming the getter and setter leaves the file format unchanged.
     */
    @XmlAttribute(name = "fechaInicio")
    public String getFechaIncio() {
        return this.fechaIncio;
    }

    public void setFechaIncio(final String fechaIncio) {
        this.fechaIncio = fechaIncio;
    }

    /**
     * Optional: an entry without fechaFin leaves it null.
     */
    @XmlAttribute(name = "fechaFin")
    public String getFechaFin() {
        return this.fechaFin;
    }

    public void setFechaFin(final String fechaFin) {
        this.fechaFin = fechaFin;
    }
}
