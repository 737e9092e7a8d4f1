package ec.gov.sri.anexo.courier.validacion.v01.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reversosType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="reversosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detalleReversos" type="{}detalleReversosType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversosType", propOrder = { "detalleReversos" })
public class ReversosType {

    // Stays null until first read and is then created lazily. JAXB fills it through the field, so
    // there is no setter.
    protected List<DetalleReversosType> detalleReversos;

    /**
     * Gets the value of the detalleReversos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the detalleReversos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDetalleReversos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleReversosType }
     * 
     * 
     */
    public List<DetalleReversosType> getDetalleReversos() {
        // Creating the list on first access means callers never get null. Calling the getter on an
        // empty instance does leave an empty list behind, which marshals to no detalleReversos
        // elements, though the schema requires at least one.
        if (detalleReversos == null) {
            detalleReversos = new ArrayList<DetalleReversosType>();
        }
        // This is the live list, so changes to it alter what is marshalled.
        return this.detalleReversos;
    }

}
