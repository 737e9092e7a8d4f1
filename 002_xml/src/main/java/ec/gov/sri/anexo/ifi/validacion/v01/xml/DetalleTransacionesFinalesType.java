/*
 * Holds one final-transaction detail record of the XML and exposes it through the
 * DetalleTransacionesFinales interface it implements. Field access makes JAXB read and write the
 * protected fields directly, while callers use the getter and setter pairs, which only copy
 * references. Records sit in the list kept by TransacionesFinalesType, which in turn hangs under
 * IfiType, so a record reaches the document only once it has been added to that list.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleTransacionesFinales;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every bound field in the order its element is written; a new field must appear
 * both here and as a field, otherwise creating the JAXB context fails, and reordering this list
 * changes the element order in every output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleTransacionesFinalesType", propOrder = {
    "tipoTrx",
    "numeroTrx",
    "fechaTrx",
    "tipoIdLoc",
    "numIdLoc",
    "razSocialLoc",
    "dirLoc",
    "provLoc",
    "cantLoc",
    "nomExt",
    "pais",
    "motTrx",
    "formaTrx",
    "montoTrx",
    "entidadTrx",
    "revTrx",
    "trxImp",
    "telfLoc",
    "codigoBIC",
    "codigoABA",
    "exent",
    "codMonTrx",
    "regisBce",
    "fechaBCE",
    "montoExent",
    "isd",
    "contReas",
    "tarjCred",
    "claseTarjCred",
    "emisor",
    "rucEnt",
    "numDau",
    "numExe",
    "nomEnt"
})
public class DetalleTransacionesFinalesType implements DetalleTransacionesFinales {

    // The sixteen fields from tipoTrx to revTrx carry required = true; JAXB records this in the
    // schema it can derive but does not itself refuse input that omits them, leaving such a field
    // null.
    @XmlElement(required = true)
    protected TipoTrxType tipoTrx;
    @XmlElement(required = true)
    protected String numeroTrx;
    // fechaTrx is a plain string, so no date parsing or format check happens in this class.
    @XmlElement(required = true)
    protected String fechaTrx;
    // tipoIdLoc accepts only the TipoIdLocType constants C, R, E and N, matched by exact name.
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
    @XmlElement(required = true)
    protected String formaTrx;
    // montoTrx is a BigDecimal, so the amount keeps its exact digits and scale, e.g. 100.50 stays
    // 100.50 rather than becoming a rounded double.
    @XmlElement(required = true)
    protected BigDecimal montoTrx;
    // entidadTrx and revTrx are enums, so only the text D, T or M, and N or R respectively, maps
    // to a constant.
    @XmlElement(required = true)
    protected EntidadTrxType entidadTrx;
    @XmlElement(required = true)
    protected RevTrxType revTrx;
    // From trxImp on, fields without a required flag are optional: absent elements stay null, and
    // null fields are left out of the output.
    protected TrxImpType trxImp;
    protected String telfLoc;
    protected String codigoBIC;
    protected String codigoABA;
    protected String exent;
    // codMonTrx is the only field after revTrx marked required; every other field from trxImp to
    // nomEnt is optional.
    @XmlElement(required = true)
    protected String codMonTrx;
    protected String regisBce;
    protected String fechaBCE;
    // montoExent and isd are BigDecimal like montoTrx; null here means the element was absent, not
    // that the amount is zero.
    protected BigDecimal montoExent;
    protected BigDecimal isd;
    protected String contReas;
    protected String tarjCred;
    // claseTarjCred binds to ClaseTarjCredType, so its text must be exactly II or IC to map to a
    // constant.
    protected ClaseTarjCredType claseTarjCred;
    protected String emisor;
    protected String rucEnt;
    protected String numDau;
    protected String numExe;
    protected String nomEnt;

    // Each accessor below only reads or assigns its field, with no copying, trimming or
    // validation, so a value set here is marshalled exactly as given.
    public TipoTrxType getTipoTrx() {
        return tipoTrx;
    }

    public void setTipoTrx(TipoTrxType tipoTrx) {
        this.tipoTrx = tipoTrx;
    }

    public String getNumeroTrx() {
        return numeroTrx;
    }

    public void setNumeroTrx(String numeroTrx) {
        this.numeroTrx = numeroTrx;
    }

    public String getFechaTrx() {
        return fechaTrx;
    }

    public void setFechaTrx(String fechaTrx) {
        this.fechaTrx = fechaTrx;
    }

    public TipoIdLocType getTipoIdLoc() {
        return tipoIdLoc;
    }

    public void setTipoIdLoc(TipoIdLocType tipoIdLoc) {
        this.tipoIdLoc = tipoIdLoc;
    }

    public String getNumIdLoc() {
        return numIdLoc;
    }

    public void setNumIdLoc(String numIdLoc) {
        this.numIdLoc = numIdLoc;
    }

    public String getRazSocialLoc() {
        return razSocialLoc;
    }

    public void setRazSocialLoc(String razSocialLoc) {
        this.razSocialLoc = razSocialLoc;
    }

    public String getDirLoc() {
        return dirLoc;
    }

    public void setDirLoc(String dirLoc) {
        this.dirLoc = dirLoc;
    }

    public String getProvLoc() {
        return provLoc;
    }

    public void setProvLoc(String provLoc) {
        this.provLoc = provLoc;
    }

    public String getCantLoc() {
        return cantLoc;
    }

    public void setCantLoc(String cantLoc) {
        this.cantLoc = cantLoc;
    }

    public String getNomExt() {
        return nomExt;
    }

    public void setNomExt(String nomExt) {
        this.nomExt = nomExt;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getMotTrx() {
        return motTrx;
    }

    public void setMotTrx(String motTrx) {
        this.motTrx = motTrx;
    }

    public String getFormaTrx() {
        return formaTrx;
    }

    public void setFormaTrx(String formaTrx) {
        this.formaTrx = formaTrx;
    }

    // Returns null rather than zero when the element was absent, so code that adds amounts has to
    // check for null first.
    public BigDecimal getMontoTrx() {
        return montoTrx;
    }

    public void setMontoTrx(BigDecimal montoTrx) {
        this.montoTrx = montoTrx;
    }

    public EntidadTrxType getEntidadTrx() {
        return entidadTrx;
    }

    public void setEntidadTrx(EntidadTrxType entidadTrx) {
        this.entidadTrx = entidadTrx;
    }

    public RevTrxType getRevTrx() {
        return revTrx;
    }

    public void setRevTrx(RevTrxType revTrx) {
        this.revTrx = revTrx;
    }

    public TrxImpType getTrxImp() {
        return trxImp;
    }

    public void setTrxImp(TrxImpType trxImp) {
        this.trxImp = trxImp;
    }

    public String getTelfLoc() {
        return telfLoc;
    }

    public void setTelfLoc(String telfLoc) {
        this.telfLoc = telfLoc;
    }

    public String getCodigoBIC() {
        return codigoBIC;
    }

    public void setCodigoBIC(String codigoBIC) {
        this.codigoBIC = codigoBIC;
    }

    public String getCodigoABA() {
        return codigoABA;
    }

    public void setCodigoABA(String codigoABA) {
        this.codigoABA = codigoABA;
    }

    public String getExent() {
        return exent;
    }

    public void setExent(String exent) {
        this.exent = exent;
    }

    public String getCodMonTrx() {
        return codMonTrx;
    }

    public void setCodMonTrx(String codMonTrx) {
        this.codMonTrx = codMonTrx;
    }

    public String getRegisBce() {
        return regisBce;
    }

    public void setRegisBce(String regisBce) {
        this.regisBce = regisBce;
    }

    public String getFechaBCE() {
        return fechaBCE;
    }

    public void setFechaBCE(String fechaBCE) {
        this.fechaBCE = fechaBCE;
    }

    public BigDecimal getMontoExent() {
        return montoExent;
    }

    public void setMontoExent(BigDecimal montoExent) {
        this.montoExent = montoExent;
    }

    public BigDecimal getIsd() {
        return isd;
    }

    public void setIsd(BigDecimal isd) {
        this.isd = isd;
    }

    public String getContReas() {
        return contReas;
    }

    public void setContReas(String contReas) {
        this.contReas = contReas;
    }

    public String getTarjCred() {
        return tarjCred;
    }

    public void setTarjCred(String tarjCred) {
        this.tarjCred = tarjCred;
    }

    public ClaseTarjCredType getClaseTarjCred() {
        return claseTarjCred;
    }

    // Passing null removes the claseTarjCred element from the next marshalled output.
    public void setClaseTarjCred(ClaseTarjCredType claseTarjCred) {
        this.claseTarjCred = claseTarjCred;
    }

    public String getEmisor() {
        return emisor;
    }

    public void setEmisor(String emisor) {
        this.emisor = emisor;
    }

    public String getRucEnt() {
        return rucEnt;
    }

    public void setRucEnt(String rucEnt) {
        this.rucEnt = rucEnt;
    }

    public String getNumDau() {
        return numDau;
    }

    public void setNumDau(String numDau) {
        this.numDau = numDau;
    }

    public String getNumExe() {
        return numExe;
    }

    public void setNumExe(String numExe) {
        this.numExe = numExe;
    }

    public String getNomEnt() {
        return nomEnt;
    }

    public void setNomEnt(String nomEnt) {
        this.nomEnt = nomEnt;
    }

}
