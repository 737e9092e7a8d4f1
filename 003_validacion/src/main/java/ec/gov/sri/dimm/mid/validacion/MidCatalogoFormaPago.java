/*
 * Reads the payment-method catalog: load unmarshals a formasPago document through a static JAXB
 * context, and the formaPago children land in items.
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

@XmlRootElement(name = "formasPago")
public class MidCatalogoFormaPago {

    @XmlElement(name = "formaPago")
    private final List<MidCatalogoItemFormaPago> items;

    private static final JAXBContext CONTEXT;

    static {
        try {
            // If the binding can't be built, the wrapping Error aborts class initialization, and
            // later references to the class fail with NoClassDefFoundError.
            CONTEXT = JAXBContext.newInstance(MidCatalogoFormaPago.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoFormaPago() {
        this.items = new ArrayList<MidCatalogoItemFormaPago>();
    }

    /**
     * Returns a new catalog on every call; nothing is cached between loads.
     */
    public static MidCatalogoFormaPago load(final InputStream inputSt)
            throws JAXBException {

        final Unmarshaller unMar = CONTEXT.createUnmarshaller();
        return (MidCatalogoFormaPago) unMar.unmarshal(inputSt);
    }

    public List<MidCatalogoItemFormaPago> getItems() {
        return this.items;
    }
}
