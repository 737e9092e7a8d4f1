package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for courierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="courierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroRuc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodoFiscal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transacionesFinales" type="{}transacionesFinalesType" minOccurs="0"/>
 *         &lt;element name="reversos" type="{}reversosType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "courierType", propOrder = { "numeroRuc",
        "periodoFiscal", "transacionesFinales", "reversos" })
public class CourierType {

    // required = true shapes only the generated schema and the element's presence on output.
    // Unmarshalling does not reject a document lacking it unless a schema is set, so this field
    // can still be null.
    @XmlElement(required = true)
    protected String numeroRuc;
    @XmlElement(required = true)
    protected String periodoFiscal;
    // These two optional sections stay null when absent from the input. Callers must null-check
    // before reading them.
    protected TransacionesFinalesType transacionesFinales;
    protected ReversosType reversos;

    /**
     * Gets the value of the numeroRuc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroRuc() {
        // This returns the raw string exactly as read. No format check is applied to the value
        // here.
        return numeroRuc;
    }

    /**
     * Sets the value of the numeroRuc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroRuc(String value) {
        this.numeroRuc = value;
    }

    /**
     * Gets the value of the periodoFiscal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriodoFiscal() {
        return periodoFiscal;
    }

    /**
     * Sets the value of the periodoFiscal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeriodoFiscal(String value) {
        this.periodoFiscal = value;
    }

    /**
     * Gets the value of the transacionesFinales property.
     * 
     * @return possible object is {@link TransacionesFinalesType }
     * 
     */
    public TransacionesFinalesType getTransacionesFinales() {
        return transacionesFinales;
    }

    /**
     * Sets the value of the transacionesFinales property.
     * 
     * @param value
     *            allowed object is {@link TransacionesFinalesType }
     * 
     */
    public void setTransacionesFinales(TransacionesFinalesType value) {
        this.transacionesFinales = value;
    }

    /**
     * Gets the value of the reversos property.
     * 
     * @return possible object is {@link ReversosType }
     * 
     */
    public ReversosType getReversos() {
        return reversos;
    }

    /**
     * Sets the value of the reversos property.
     * 
     * @param value
     *            allowed object is {@link ReversosType }
     * 
     */
    public void setReversos(ReversosType value) {
        this.reversos = value;
    }

}
