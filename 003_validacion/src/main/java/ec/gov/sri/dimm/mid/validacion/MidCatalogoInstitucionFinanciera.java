/*
 * Loads the financial-institution catalog from an institucionesFinancieras XML document,
 * collecting each ifi element as one item.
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

@XmlRootElement(name = "institucionesFinancieras")
public class MidCatalogoInstitucionFinanciera {

    /**
     * Filled by JAXB through field access because the annotation sits on the field; the
     * constructor's empty list is what callers see when no ifi element is present.
     */
    @XmlElement(name = "ifi")
    private List<MidCatalogoItemInstitucionFinanciera> items;

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext
                    .newInstance(MidCatalogoInstitucionFinanciera.class);
        } catch (JAXBException e) {
            throw new Error(e);
        }
    }

    public MidCatalogoInstitucionFinanciera() {
        this.items = new ArrayList<MidCatalogoItemInstitucionFinanciera>();
    }

    /**
     * A null stream makes unmarshal throw IllegalArgumentException rather than JAXBException.
     */
    public static MidCatalogoInstitucionFinanciera load(
            final InputStream is) throws JAXBException {

        final Unmarshaller u = CONTEXT.createUnmarshaller();
        return (MidCatalogoInstitucionFinanciera) u.unmarshal(is);
    }

    public List<MidCatalogoItemInstitucionFinanciera> getItems() {
        return this.items;
    }
}
