/*
 * Reads a card-class catalog from XML: load parses a stream with one JAXB context shared by every
 * call, and getItems exposes the parsed entries in document order.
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

@XmlRootElement(name = "clasesTarjeta")
public class MidCatalogoClaseTarjeta {

    @XmlElement(name = "claseTarjeta")
    private final List<MidCatalogoItemClaseTarjeta> items;

    /**
     * Built once when the class initializes; a failure there is rethrown as an Error, so the class
     * cannot be used at all afterward.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(MidCatalogoClaseTarjeta.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoClaseTarjeta() {
        this.items = new ArrayList<MidCatalogoItemClaseTarjeta>();
    }

    public static MidCatalogoClaseTarjeta load(final InputStream inputSt)
            throws JAXBException {

        final Unmarshaller unMar = CONTEXT.createUnmarshaller();
        return (MidCatalogoClaseTarjeta) unMar.unmarshal(inputSt);
    }

    public List<MidCatalogoItemClaseTarjeta> getItems() {
        return this.items;
    }
}
