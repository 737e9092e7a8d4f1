/*
 * Reads the country catalog from a paises XML document, turning each pais element into an item in
 * document order.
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

@XmlRootElement(name = "paises")
public class MidCatalogoPais {

    /**
     * Starts as an empty list, which is what remains when the document has no pais elements.
     */
    @XmlElement(name = "pais")
    private final List<MidCatalogoItemPais> items;

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(MidCatalogoPais.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoPais() {
        this.items = new ArrayList<MidCatalogoItemPais>();
    }

    public static MidCatalogoPais load(final InputStream inputSt)
            throws JAXBException {

        // Unmarshallers are not thread-safe, so one is made per call.
        final Unmarshaller unMar = CONTEXT.createUnmarshaller();
        return (MidCatalogoPais) unMar.unmarshal(inputSt);
    }

    public List<MidCatalogoItemPais> getItems() {
        return this.items;
    }
}
