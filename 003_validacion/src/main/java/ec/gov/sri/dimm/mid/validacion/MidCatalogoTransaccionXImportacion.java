/*
 * Reads the import-transaction catalog: load unmarshals a transaccionesPorImportacion document and
 * each transaccionPorImportacion child becomes an entry in items.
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

@XmlRootElement(name = "transaccionesPorImportacion")
public class MidCatalogoTransaccionXImportacion {

    /**
     * Holds the empty list from the constructor until JAXB fills it; a document with no matching
     * children leaves it empty.
     */
    @XmlElement(name = "transaccionPorImportacion")
    private List<MidCatalogoItemTransaccionXImportacion> items;

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext
                    .newInstance(MidCatalogoTransaccionXImportacion.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoTransaccionXImportacion() {
        this.items = new ArrayList<MidCatalogoItemTransaccionXImportacion>();
    }

    public static MidCatalogoTransaccionXImportacion load(
            final InputStream is) throws JAXBException {

        // A new unmarshaller per call; a mismatched root element, bad XML or a read error surfaces
        // as JAXBException.
        final Unmarshaller u = CONTEXT.createUnmarshaller();
        return (MidCatalogoTransaccionXImportacion) u.unmarshal(is);
    }

    public List<MidCatalogoItemTransaccionXImportacion> getItems() {
        return this.items;
    }
}
