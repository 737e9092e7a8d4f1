package ec.gov.sri.anexo.courier.validacion.v01.xml;

import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleTransacionesFinales;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for detalleTransacionesFinalesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="detalleTransacionesFinalesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoTrx" type="{}tipoTrxType"/>
 *         &lt;element name="fechaTrx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoIdLoc" type="{}tipoIdLocType"/>
 *         &lt;element name="numIdLoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="razSocialLoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dirLoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provLoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cantLoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomExt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="motTrx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="montoTrx" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="entidadTrx" type="{}entidadTrxType"/>
 *         &lt;element name="revTrx" type="{}revTrxType"/>
 *         &lt;element name="trxImp" type="{}trxImpType" minOccurs="0"/>
 *         &lt;element name="telfLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regisBce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaBCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="montoExent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="isd" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="contReas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rucEnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numExe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleTransacionesFinalesType", propOrder = { "tipoTrx",
        "fechaTrx", "tipoIdLoc", "numIdLoc", "razSocialLoc", "dirLoc",
        "provLoc", "cantLoc", "nomExt", "pais", "motTrx", "montoTrx",
        "entidadTrx", "revTrx", "trxImp", "telfLoc", "exent", "regisBce",
        "fechaBCE", "montoExent", "isd", "contReas", "rucEnt", "numExe" })
public class DetalleTransacionesFinalesType implements DetalleTransacionesFinales {

    // Fields up to revTrx are required; from trxImp on they are optional. propOrder must keep this
    // sequence, because the schema is a strict xs:sequence.
    @XmlElement(required = true)
    protected TipoTrxType tipoTrx;
    @XmlElement(required = true)
    protected String fechaTrx;
    // tipoIdLoc and entidadTrx, like the other enum fields, become null on unrecognised text. They
    // do not throw during unmarshalling.
    @XmlElement(required = true)
    protected TipoIdLocType tipoIdLoc;
    @XmlElement(required = true)
    protected String numIdLoc;
    @XmlElement(required = true)
    protected String razSocialLoc;
    @XmlElement(required = true)
    protected String dirLoc;
    @XmlElement(required = true)
    protected String provLoc;
    @XmlElement(required = true)
    protected String cantLoc;
    @XmlElement(required = true)
    protected String nomExt;
    @XmlElement(required = true)
    protected String pais;
    @XmlElement(required = true)
    protected String motTrx;
    // Amounts come in as BigDecimal with the input's scale kept. Compare them with compareTo; "0"
    // and "0.00" are not equal().
    @XmlElement(required = true)
    protected BigDecimal montoTrx;
    @XmlElement(required = true)
    protected EntidadTrxType entidadTrx;
    @XmlElement(required = true)
    protected RevTrxType revTrx;
    // All fields below are optional and stay null when absent. A null field is dropped on output.
    protected TrxImpType trxImp;
    protected String telfLoc;
    protected String exent;
    protected String regisBce;
    // The field name keeps upper-case "BCE", so the XML element is fechaBCE while the neighbouring
    // element is regisBce. Renaming either field changes the element name and breaks matching
    // documents.
    protected String fechaBCE;
    protected BigDecimal montoExent;
    protected BigDecimal isd;
    protected String contReas;
    protected String rucEnt;
    protected String numExe;

    /**
     * Gets the value of the tipoTrx property.
     * 
     * @return possible object is {@link TipoTrxType }
     * 
     */
    public TipoTrxType getTipoTrx() {
        return tipoTrx;
    }

    /**
     * Sets the value of the tipoTrx property.
     * 
     * @param value
     *            allowed object is {@link TipoTrxType }
     * 
     */
    public void setTipoTrx(TipoTrxType value) {
        this.tipoTrx = value;
    }

    /**
     * Gets the value of the fechaTrx property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaTrx() {
        // The raw string; no date parsing is done here.
        return fechaTrx;
    }

    /**
     * Sets the value of the fechaTrx property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaTrx(String value) {
        this.fechaTrx = value;
    }

    /**
     * Gets the value of the tipoIdLoc property.
     * 
     * @return possible object is {@link TipoIdLocType }
     * 
     */
    public TipoIdLocType getTipoIdLoc() {
        return tipoIdLoc;
    }

    /**
     * Sets the value of the tipoIdLoc property.
     * 
     * @param value
     *            allowed object is {@link TipoIdLocType }
     * 
     */
    public void setTipoIdLoc(TipoIdLocType value) {
        this.tipoIdLoc = value;
    }

    /**
     * Gets the value of the numIdLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumIdLoc() {
        return numIdLoc;
    }

    /**
     * Sets the value of the numIdLoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumIdLoc(String value) {
        this.numIdLoc = value;
    }

    /**
     * Gets the value of the razSocialLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRazSocialLoc() {
        return razSocialLoc;
    }

    /**
     * Sets the value of the razSocialLoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRazSocialLoc(String value) {
        this.razSocialLoc = value;
    }

    /**
     * Gets the value of the dirLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirLoc() {
        return dirLoc;
    }

    /**
     * Sets the value of the dirLoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirLoc(String value) {
        this.dirLoc = value;
    }

    /**
     * Gets the value of the provLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvLoc() {
        return provLoc;
    }

    /**
     * Sets the value of the provLoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProvLoc(String value) {
        this.provLoc = value;
    }

    /**
     * Gets the value of the cantLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCantLoc() {
        return cantLoc;
    }

    /**
     * Sets the value of the cantLoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCantLoc(String value) {
        this.cantLoc = value;
    }

    /**
     * Gets the value of the nomExt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomExt() {
        return nomExt;
    }

    /**
     * Sets the value of the nomExt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomExt(String value) {
        this.nomExt = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the motTrx property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotTrx() {
        return motTrx;
    }

    /**
     * Sets the value of the motTrx property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMotTrx(String value) {
        this.motTrx = value;
    }

    /**
     * Gets the value of the montoTrx property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMontoTrx() {
        return montoTrx;
    }

    /**
     * Sets the value of the montoTrx property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMontoTrx(BigDecimal value) {
        this.montoTrx = value;
    }

    /**
     * Gets the value of the entidadTrx property.
     * 
     * @return possible object is {@link EntidadTrxType }
     * 
     */
    public EntidadTrxType getEntidadTrx() {
        // May be null if the input code was not D, T or M.
        return entidadTrx;
    }

    /**
     * Sets the value of the entidadTrx property.
     * 
     * @param value
     *            allowed object is {@link EntidadTrxType }
     * 
     */
    public void setEntidadTrx(EntidadTrxType value) {
        this.entidadTrx = value;
    }

    /**
     * Gets the value of the revTrx property.
     * 
     * @return possible object is {@link RevTrxType }
     * 
     */
    public RevTrxType getRevTrx() {
        return revTrx;
    }

    /**
     * Sets the value of the revTrx property.
     * 
     * @param value
     *            allowed object is {@link RevTrxType }
     * 
     */
    public void setRevTrx(RevTrxType value) {
        this.revTrx = value;
    }

    /**
     * Gets the value of the trxImp property.
     * 
     * @return possible object is {@link TrxImpType }
     * 
     */
    public TrxImpType getTrxImp() {
        // Null both when the element is omitted and when its text is not AI or NI.
        return trxImp;
    }

    /**
     * Sets the value of the trxImp property.
     * 
     * @param value
     *            allowed object is {@link TrxImpType }
     * 
     */
    public void setTrxImp(TrxImpType value) {
        this.trxImp = value;
    }

    /**
     * Gets the value of the telfLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelfLoc() {
        return telfLoc;
    }

    /**
     * Sets the value of the telfLoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelfLoc(String value) {
        this.telfLoc = value;
    }

    /**
     * Gets the value of the exent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExent() {
        return exent;
    }

    /**
     * Sets the value of the exent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExent(String value) {
        this.exent = value;
    }

    /**
     * Gets the value of the regisBce property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegisBce() {
        return regisBce;
    }

    /**
     * Sets the value of the regisBce property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegisBce(String value) {
        this.regisBce = value;
    }

    /**
     * Gets the value of the fechaBCE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaBCE() {
        return fechaBCE;
    }

    /**
     * Sets the value of the fechaBCE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaBCE(String value) {
        this.fechaBCE = value;
    }

    /**
     * Gets the value of the montoExent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMontoExent() {
        // Null when absent, which is distinct from a zero amount.
        return montoExent;
    }

    /**
     * Sets the value of the montoExent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMontoExent(BigDecimal value) {
        this.montoExent = value;
    }

    /**
     * Gets the value of the isd property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIsd() {
        return isd;
    }

    /**
     * Sets the value of the isd property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIsd(BigDecimal value) {
        this.isd = value;
    }

    /**
     * Gets the value of the contReas property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContReas() {
        return contReas;
    }

    /**
     * Sets the value of the contReas property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContReas(String value) {
        this.contReas = value;
    }

    /**
     * Gets the value of the rucEnt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRucEnt() {
        return rucEnt;
    }

    /**
     * Sets the value of the rucEnt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRucEnt(String value) {
        this.rucEnt = value;
    }

    /**
     * Gets the value of the numExe property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumExe() {
        return numExe;
    }

    /**
     * Sets the value of the numExe property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumExe(String value) {
        this.numExe = value;
    }

}
