/*
 * JAXB binds one province entry from three attributes and collects its canton child elements into
 * a list, so one element yields the province and all its cantons.
 */
package ec.gov.sri.dimm.mid.validacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * One province entry, keyed by its superBancos code, with its canton child elements.
 */
public class MidCatalogoItemProvincia {

    private String codigo;
    private String descripcion;
    private String superBancos;
    /**
     * Created with the object, so getCantones never returns null; a province element with no
     * canton children leaves it empty.
     */
    private List<MidCatalogoItemCanton> cantones = new ArrayList<MidCatalogoItemCanton>();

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

    @XmlAttribute(name = "superBancos", required = true)
    public String getSuperBancos() {
        return this.superBancos;
    }

    public void setSuperBancos(final String superBancos) {
        this.superBancos = superBancos;
    }

    /**
     * Returns the live list; JAXB adds each canton child to it.
     */
    @XmlElement(name = "canton")
    public List<MidCatalogoItemCanton> getCantones() {
        // Each child is named canton in XML though the property is cantones; the element name
        // comes from the annotation.
        return this.cantones;
    }
}
