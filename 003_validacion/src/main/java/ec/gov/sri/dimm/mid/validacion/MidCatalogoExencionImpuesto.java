/*
 * Loads the tax-exemption catalog from XML rooted at exencionImpuesto, mapping every exencion
 * child to an item kept in document order.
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

@XmlRootElement(name = "exencionImpuesto")
public class MidCatalogoExencionImpuesto {

    @XmlElement(name = "exencion")
    private final List<MidCatalogoItemExencionImpuesto> items;

    /**
     * Shared by all loads.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(MidCatalogoExencionImpuesto.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    /**
     * JAXB needs this no-argument constructor to build the root; a document with no exencion
     * children leaves this list empty rather than null.
     */
    public MidCatalogoExencionImpuesto() {
        this.items = new ArrayList<MidCatalogoItemExencionImpuesto>();
    }

    public static MidCatalogoExencionImpuesto load(final InputStream inputSt)
            throws JAXBException {

        final Unmarshaller unMar = CONTEXT.createUnmarshaller();
        return (MidCatalogoExencionImpuesto) unMar.unmarshal(inputSt);
    }

    /**
     * Hands out the list itself, not a copy.
     */
    public List<MidCatalogoItemExencionImpuesto> getItems() {
        return this.items;
    }
}
