/*
 * Parses the transaction-reason catalog: a motivoTransaccion root with motivo children, each
 * unmarshalled into a MidCatalogoItemMotivoTransaccion whose descripcion ends up uppercased by its
 * setter.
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

@XmlRootElement(name = "motivoTransaccion")
public class MidCatalogoMotivoTransaccion {

    @XmlElement(name = "motivo")
    private List<MidCatalogoItemMotivoTransaccion> items;

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(MidCatalogoMotivoTransaccion.class);
        } catch (JAXBException e) {
            // Class initialization stops here if JAXB cannot bind the classes, which surfaces at
            // first use of the class.
            throw new Error(e);
        }
    }

    public MidCatalogoMotivoTransaccion() {
        this.items = new ArrayList<MidCatalogoItemMotivoTransaccion>();
    }

    public static MidCatalogoMotivoTransaccion load(final InputStream is)
            throws JAXBException {

        final Unmarshaller u = CONTEXT.createUnmarshaller();
        return (MidCatalogoMotivoTransaccion) u.unmarshal(is);
    }

    /**
     * The returned list is the object's own field, so edits by callers persist.
     */
    public List<MidCatalogoItemMotivoTransaccion> getItems() {
        return this.items;
    }
}
