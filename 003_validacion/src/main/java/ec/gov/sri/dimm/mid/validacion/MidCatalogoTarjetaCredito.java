/*
 * Reads the credit-card catalog: load unmarshals a tarjetasCredito document via the static
 * context, and each tarjeta child becomes one entry in items.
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

@XmlRootElement(name = "tarjetasCredito")
public class MidCatalogoTarjetaCredito {

    @XmlElement(name = "tarjeta")
    private List<MidCatalogoItemTarjetaCredito> items;

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(MidCatalogoTarjetaCredito.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    /**
     * Used by JAXB to create the root object, so the list exists even for a document with no
     * tarjeta elements.
     */
    public MidCatalogoTarjetaCredito() {
        this.items = new ArrayList<MidCatalogoItemTarjetaCredito>();
    }

    public static MidCatalogoTarjetaCredito load(final InputStream is)
            throws JAXBException {

        final Unmarshaller u = CONTEXT.createUnmarshaller();
        return (MidCatalogoTarjetaCredito) u.unmarshal(is);
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<MidCatalogoItemTarjetaCredito> getItems() {
        return this.items;
    }
}
