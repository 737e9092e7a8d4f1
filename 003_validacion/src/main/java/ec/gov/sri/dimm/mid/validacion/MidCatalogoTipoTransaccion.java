/*
 * Parses the transaction-type catalog: a tiposTransaccion root whose tipoTransaccion children fill
 * items, using a JAXB context built once for the class.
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

@XmlRootElement(name = "tiposTransaccion")
public class MidCatalogoTipoTransaccion {

    @XmlElement(name = "tipoTransaccion")
    private List<MidCatalogoItemTipoTransaccion> items;

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(MidCatalogoTipoTransaccion.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoTipoTransaccion() {
        this.items = new ArrayList<MidCatalogoItemTipoTransaccion>();
    }

    /**
     * Any other root element name, malformed XML or a read failure surfaces as JAXBException;
     * nothing is cached between calls.
     */
    public static MidCatalogoTipoTransaccion load(final InputStream is)
            throws JAXBException {

        final Unmarshaller u = CONTEXT.createUnmarshaller();
        return (MidCatalogoTipoTransaccion) u.unmarshal(is);
    }

    /**
     * Callers get the live list, so changes to it change this catalog.
     */
    public List<MidCatalogoItemTipoTransaccion> getItems() {
        return this.items;
    }
}
