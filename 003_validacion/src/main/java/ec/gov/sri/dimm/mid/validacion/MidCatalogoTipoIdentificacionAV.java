/*
 * Loads the identification-type catalog from a tiposIdentificacion XML root, mapping each
 * tipoIdentificacion element to one entry kept in document order.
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

@XmlRootElement(name = "tiposIdentificacion")
public class MidCatalogoTipoIdentificacionAV {

    @XmlElement(name = "tipoIdentificacion")
    private List<MidCatalogoItemTipoIdentificacionAV> items;

    private static final JAXBContext CONTEXT;

    static {
        try {
            // The context covers this class and the item type it reaches through items; a binding
            // failure becomes an Error that halts class initialization.
            CONTEXT = JAXBContext.newInstance(MidCatalogoTipoIdentificacionAV.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoTipoIdentificacionAV() {
        this.items = new ArrayList<MidCatalogoItemTipoIdentificacionAV>();
    }

    public static MidCatalogoTipoIdentificacionAV load(final InputStream is)
            throws JAXBException {

        // A fresh unmarshaller per call keeps concurrent loads independent.
        final Unmarshaller u = CONTEXT.createUnmarshaller();
        return (MidCatalogoTipoIdentificacionAV) u.unmarshal(is);
    }

    public List<MidCatalogoItemTipoIdentificacionAV> getItems() {
        return this.items;
    }
}
