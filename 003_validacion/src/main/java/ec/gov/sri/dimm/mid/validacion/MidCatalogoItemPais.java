/*
 * JAXB binds one country entry from the codigo, descripcion and superBancos attributes of its
 * element through the annotated getters and their setters.
 */
package ec.gov.sri.dimm.mid.validacion;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * One country entry, keyed by its superBancos code.
 */
public class MidCatalogoItemPais {

    private String codigo;
    private String descripcion;
    private String superBancos;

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

    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Raw attribute text with no conversion; null when the attribute is absent and the
     * unmarshaller runs without a schema.
     */
    @XmlAttribute(name = "superBancos", required = true)
    public String getSuperBancos() {
        return this.superBancos;
    }

    public void setSuperBancos(final String superBancos) {
        this.superBancos = superBancos;
    }
}
