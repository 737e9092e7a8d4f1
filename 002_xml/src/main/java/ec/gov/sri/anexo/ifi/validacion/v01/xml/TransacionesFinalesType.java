/*
 * Wraps the list of final-transaction details written under the transacionesFinales element.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transacionesFinalesType", propOrder = {
    "detalleTransacionesFinales"
})
public class TransacionesFinalesType {

    // Marked required, yet the field may still be null; the getter below hides that by creating
    // the list.
    @XmlElement(required = true)
    protected List<DetalleTransacionesFinalesType> detalleTransacionesFinales;

    // Creates and returns the live list on first call; callers add to it directly, and an empty
    // list writes no detail elements.
    public List<DetalleTransacionesFinalesType> getDetalleTransacionesFinales() {
        if (detalleTransacionesFinales == null) {
            detalleTransacionesFinales = new ArrayList<>();
        }
        return detalleTransacionesFinales;
    }

}
