/*
 * Loads the normal-transaction catalog from a transaccionesNormal XML document, collecting every
 * transaccionNormal element as one item.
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

@XmlRootElement(name = "transaccionesNormal")
public class MidCatalogoTransaccionNormal {

    @XmlElement(name = "transaccionNormal")
    private List<MidCatalogoItemTransaccionNormal> items;

    /**
     * Built once during class initialization and shared by all loads, since a JAXBContext is safe
     * to use across threads.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext
                    .newInstance(MidCatalogoTransaccionNormal.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoTransaccionNormal() {
        this.items = new ArrayList<MidCatalogoItemTransaccionNormal>();
    }

    /**
     * Makes its own unmarshaller because unmarshallers are not thread-safe; a null stream throws
     * IllegalArgumentException.
     */
    public static MidCatalogoTransaccionNormal load(
            final InputStream is) throws JAXBException {

        final Unmarshaller u = CONTEXT.createUnmarshaller();
        return (MidCatalogoTransaccionNormal) u.unmarshal(is);
    }

    /**
     * No copy is made.
     */
    public List<MidCatalogoItemTransaccionNormal> getItems() {
        return this.items;
    }
}
