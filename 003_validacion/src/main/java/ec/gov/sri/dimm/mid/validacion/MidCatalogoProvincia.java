/*
 * Loads the province catalog from a provincias XML document, each provincia element becoming one
 * item.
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

@XmlRootElement(name = "provincias")
public class MidCatalogoProvincia {

    @XmlElement(name = "provincia")
    private List<MidCatalogoItemProvincia> items;

    /**
     * Set in the static initializer; if that throws, the Error propagates and every later use of
     * the class fails.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(MidCatalogoProvincia.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoProvincia() {
        this.items = new ArrayList<MidCatalogoItemProvincia>();
    }

    /**
     * Returns a newly unmarshalled catalog each time; a null stream throws
     * IllegalArgumentException and malformed XML throws JAXBException.
     */
    public static MidCatalogoProvincia load(final InputStream is)
            throws JAXBException {

        final Unmarshaller u = CONTEXT.createUnmarshaller();
        return (MidCatalogoProvincia) u.unmarshal(is);
    }

    public List<MidCatalogoItemProvincia> getItems() {
        return this.items;
    }
}
