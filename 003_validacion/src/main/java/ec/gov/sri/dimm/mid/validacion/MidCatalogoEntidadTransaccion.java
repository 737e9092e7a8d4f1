/*
 * Parses the transaction-entity catalog from an XML stream whose root is entidadesTransaccion,
 * gathering each entidadTransaccion child into the items list in order.
 */
package ec.gov.sri.dimm.mid.validacion;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "entidadesTransaccion")
public class MidCatalogoEntidadTransaccion {

    @XmlElement(name = "entidadTransaccion")
    private final List<MidCatalogoItemEntidadTransaccion> items;

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext
                    .newInstance(MidCatalogoEntidadTransaccion.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoEntidadTransaccion() {
        this.items = new ArrayList<MidCatalogoItemEntidadTransaccion>();
    }

    public static MidCatalogoEntidadTransaccion load(final InputStream inputS)
            throws JAXBException {
        // A new unmarshaller per call, because JAXB unmarshallers are not thread-safe while the
        // static context is; a root element of another name makes unmarshal throw JAXBException.
        final Unmarshaller uMarshall = CONTEXT.createUnmarshaller();
        return (MidCatalogoEntidadTransaccion) uMarshall.unmarshal(inputS);
    }

    /**
     * Returns the live list, so a caller's changes alter this catalog.
     */
    public List<MidCatalogoItemEntidadTransaccion> getItems() {
        return this.items;
    }
}
