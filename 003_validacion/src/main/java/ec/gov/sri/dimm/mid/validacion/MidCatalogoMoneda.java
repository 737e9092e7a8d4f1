/*
 * Loads the currency catalog from an XML document rooted at tipoMoneda, where every item element
 * becomes one entry.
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

@XmlRootElement(name = "tipoMoneda")
public class MidCatalogoMoneda {

    @XmlElement(name = "item")
    private List<MidCatalogoItemMoneda> items;

    /**
     * Shared by all load calls; JAXBContext is thread-safe, so concurrent loads may use it.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(MidCatalogoMoneda.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoMoneda() {
        this.items = new ArrayList<MidCatalogoItemMoneda>();
    }

    /**
     * Each call yields a separate catalog object; a root other than tipoMoneda raises
     * JAXBException.
     */
    public static MidCatalogoMoneda load(final InputStream is)
            throws JAXBException {

        final Unmarshaller u = CONTEXT.createUnmarshaller();
        return (MidCatalogoMoneda) u.unmarshal(is);
    }

    public List<MidCatalogoItemMoneda> getItems() {
        return this.items;
    }
}
