package ec.gov.sri.anexo.courier.validacion.v01.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transacionesFinalesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="transacionesFinalesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detalleTransacionesFinales" type="{}detalleTransacionesFinalesType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transacionesFinalesType", propOrder = { "detalleTransacionesFinales" })
public class TransacionesFinalesType {

    // required mirrors the schema's default minOccurs of 1, so at least one
    // detalleTransacionesFinales is expected. The field stays null until a child is unmarshalled
    // or the getter runs.
    @XmlElement(required = true)
    protected List<DetalleTransacionesFinalesType> detalleTransacionesFinales;

    /**
     * Gets the value of the detalleTransacionesFinales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot, created on first access.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleTransacionesFinalesType }
     * 
     */
    public List<DetalleTransacionesFinalesType> getDetalleTransacionesFinales() {
        // Creating the list lazily means callers never see null. Since there is no setter, callers
        // add records through the returned list.
        if (detalleTransacionesFinales == null) {
            detalleTransacionesFinales = new ArrayList<DetalleTransacionesFinalesType>();
        }
        return this.detalleTransacionesFinales;
    }

}
