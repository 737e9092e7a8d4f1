/*
 * Wraps the list of reversal details written under the reversos element.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversosType", propOrder = {
    "detalleReversos"
})
public class ReversosType {

    protected List<DetalleReversosType> detalleReversos;

    // Creates the list on first call and returns the live list, so callers add records to it
    // directly; there is no setter.
    public List<DetalleReversosType> getDetalleReversos() {
        if (detalleReversos == null) {
            detalleReversos = new ArrayList<>();
        }
        return detalleReversos;
    }

}
