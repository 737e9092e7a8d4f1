package ec.gov.sri.anexo.courier.validacion.v01.xml;

import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleReversos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for detalleReversosType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="detalleReversosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoTrxRev" type="{}tipoTrxType"/>
 *         &lt;element name="fechaTrxOrig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaRev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoIdRev" type="{}tipoIdLocType"/>
 *         &lt;element name="numIdRev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="motTrxRev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="montoRev" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="nomEcuaRev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomExtRev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paisRev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exentRev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="montoExentRev" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="montoGrav" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="isdRev" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleReversosType", propOrder = { "tipoTrxRev",
        "fechaTrxOrig", "fechaRev", "tipoIdRev", "numIdRev", "motTrxRev",
        "montoRev", "nomEcuaRev", "nomExtRev", "paisRev", "exentRev",
        "montoExentRev", "montoGrav", "isdRev" })
public class DetalleReversosType implements DetalleReversos {

    // Field order is fixed by propOrder, not by declaration. Adding a field means adding its name
    // to propOrder too, or JAXB context creation fails.
    @XmlElement(required = true)
    protected TipoTrxType tipoTrxRev;
    // The dates are kept as plain strings, so no date format is enforced by the binding. Any text
    // in the element is accepted and written back unchanged.
    @XmlElement(required = true)
    protected String fechaTrxOrig;
    @XmlElement(required = true)
    protected String fechaRev;
    // An enum field receives null when the XML text matches no constant. Bad codes show up as null
    // rather than as an exception.
    @XmlElement(required = true)
    protected TipoIdLocType tipoIdRev;
    @XmlElement(required = true)
    protected String numIdRev;
    @XmlElement(required = true)
    protected String motTrxRev;
    // A BigDecimal keeps the scale of the input text: "10.50" and "10.5" are unequal under
    // equals(). Use compareTo when checking amounts.
    @XmlElement(required = true)
    protected BigDecimal montoRev;
    @XmlElement(required = true)
    protected String nomEcuaRev;
    @XmlElement(required = true)
    protected String nomExtRev;
    @XmlElement(required = true)
    protected String paisRev;
    // These four elements are optional (minOccurs="0"). A null field is omitted from the output
    // entirely rather than written as an empty element.
    protected String exentRev;
    protected BigDecimal montoExentRev;
    protected BigDecimal montoGrav;
    protected BigDecimal isdRev;

    /**
     * Gets the value of the tipoTrxRev property.
     * 
     * @return possible object is {@link TipoTrxType }
     * 
     */
    public TipoTrxType getTipoTrxRev() {
        // Null when the element was missing or held an unknown code.
        return tipoTrxRev;
    }

    /**
     * Sets the value of the tipoTrxRev property.
     * 
     * @param value
     *            allowed object is {@link TipoTrxType }
     * 
     */
    public void setTipoTrxRev(TipoTrxType value) {
        this.tipoTrxRev = value;
    }

    /**
     * Gets the value of the fechaTrxOrig property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaTrxOrig() {
        return fechaTrxOrig;
    }

    /**
     * Sets the value of the fechaTrxOrig property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaTrxOrig(String value) {
        this.fechaTrxOrig = value;
    }

    /**
     * Gets the value of the fechaRev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaRev() {
        return fechaRev;
    }

    /**
     * Sets the value of the fechaRev property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaRev(String value) {
        this.fechaRev = value;
    }

    /**
     * Gets the value of the tipoIdRev property.
     * 
     * @return possible object is {@link TipoIdLocType }
     * 
     */
    public TipoIdLocType getTipoIdRev() {
        return tipoIdRev;
    }

    /**
     * Sets the value of the tipoIdRev property.
     * 
     * @param value
     *            allowed object is {@link TipoIdLocType }
     * 
     */
    public void setTipoIdRev(TipoIdLocType value) {
        this.tipoIdRev = value;
    }

    /**
     * Gets the value of the numIdRev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumIdRev() {
        return numIdRev;
    }

    /**
     * Sets the value of the numIdRev property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumIdRev(String value) {
        this.numIdRev = value;
    }

    /**
     * Gets the value of the motTrxRev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotTrxRev() {
        return motTrxRev;
    }

    /**
     * Sets the value of the motTrxRev property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMotTrxRev(String value) {
        this.motTrxRev = value;
    }

    /**
     * Gets the value of the montoRev property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMontoRev() {
        // Null only if the element was absent, since the schema types it as a required decimal.
        return montoRev;
    }

    /**
     * Sets the value of the montoRev property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMontoRev(BigDecimal value) {
        this.montoRev = value;
    }

    /**
     * Gets the value of the nomEcuaRev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomEcuaRev() {
        return nomEcuaRev;
    }

    /**
     * Sets the value of the nomEcuaRev property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomEcuaRev(String value) {
        this.nomEcuaRev = value;
    }

    /**
     * Gets the value of the nomExtRev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomExtRev() {
        return nomExtRev;
    }

    /**
     * Sets the value of the nomExtRev property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomExtRev(String value) {
        this.nomExtRev = value;
    }

    /**
     * Gets the value of the paisRev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaisRev() {
        return paisRev;
    }

    /**
     * Sets the value of the paisRev property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaisRev(String value) {
        this.paisRev = value;
    }

    /**
     * Gets the value of the exentRev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExentRev() {
        return exentRev;
    }

    /**
     * Sets the value of the exentRev property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExentRev(String value) {
        this.exentRev = value;
    }

    /**
     * Gets the value of the montoExentRev property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMontoExentRev() {
        // Null when omitted, which is distinct from an explicit zero amount.
        return montoExentRev;
    }

    /**
     * Sets the value of the montoExentRev property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMontoExentRev(BigDecimal value) {
        this.montoExentRev = value;
    }

    /**
     * Gets the value of the montoGrav property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMontoGrav() {
        return montoGrav;
    }

    /**
     * Sets the value of the montoGrav property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMontoGrav(BigDecimal value) {
        this.montoGrav = value;
    }

    /**
     * Gets the value of the isdRev property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIsdRev() {
        return isdRev;
    }

    /**
     * Sets the value of the isdRev property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIsdRev(BigDecimal value) {
        this.isdRev = value;
    }

}
