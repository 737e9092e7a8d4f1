package ec.gov.sri.dimm.mid.validacion;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * One canton of a province. The managers key cantons by the code less its first character.
 */
public class MidCatalogoItemCanton {

    /**
     * The annotations sit on the getters, so JAXB fills these fields through the setters.
     */
    private String codigo;
    private String descripcion;

    /**
     * Without schema validation, a missing codigo unmarshals as null despite required = true.
     */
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
}
