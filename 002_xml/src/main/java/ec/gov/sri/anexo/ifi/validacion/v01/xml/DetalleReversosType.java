/*
 * Holds one reversal detail record of the XML and exposes it through the DetalleReversos interface
 * it implements. Field access makes JAXB read and write the protected fields directly. The getters
 * and setters only copy references, with no checks or defaults, so any value, null included, is
 * stored and later marshalled exactly as given. Instances live in the list kept by ReversosType.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleReversos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output and must name every bound field; a field
 * added without its name here makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleReversosType", propOrder = {
    "tipoTrxRev",
    "numeroTrx",
    "fechaTrxOrig",
    "fechaRev",
    "montoRev",
    "tipoIdRev",
    "numIdRev",
    "motTrxRev",
    "exentRev",
    "montoExentRev",
    "montoGrav",
    "isdRev"
})
public class DetalleReversosType implements DetalleReversos {

    // required = true shapes the schema JAXB can derive, but unmarshalling does not reject input
    // that omits such an element; the field is just left null.
    @XmlElement(required = true)
    protected TipoTrxType tipoTrxRev;
    @XmlElement(required = true)
    protected String numeroTrx;
    // Both dates are plain strings, so no parsing or format check happens in this class.
    @XmlElement(required = true)
    protected String fechaTrxOrig;
    @XmlElement(required = true)
    protected String fechaRev;
    // BigDecimal keeps the amount's decimal text exact, e.g. 10.50 stays 10.50 with scale 2
    // instead of becoming a rounded double.
    @XmlElement(required = true)
    protected BigDecimal montoRev;
    // tipoIdRev binds to TipoIdLocType, so only the exact text C, R, E or N maps to a constant.
    @XmlElement(required = true)
    protected TipoIdLocType tipoIdRev;
    @XmlElement(required = true)
    protected String numIdRev;
    @XmlElement(required = true)
    protected String motTrxRev;
    // The last four fields carry no required flag: when their elements are absent they stay null,
    // and when null they are left out of the output.
    protected String exentRev;
    protected BigDecimal montoExentRev;
    protected BigDecimal montoGrav;
    protected BigDecimal isdRev;

    public TipoTrxType getTipoTrxRev() {
        return tipoTrxRev;
    }

    public void setTipoTrxRev(TipoTrxType tipoTrxRev) {
        this.tipoTrxRev = tipoTrxRev;
    }

    public String getNumeroTrx() {
        return numeroTrx;
    }

    public void setNumeroTrx(String numeroTrx) {
        this.numeroTrx = numeroTrx;
    }

    public String getFechaTrxOrig() {
        return fechaTrxOrig;
    }

    public void setFechaTrxOrig(String fechaTrxOrig) {
        this.fechaTrxOrig = fechaTrxOrig;
    }

    public String getFechaRev() {
        return fechaRev;
    }

    public void setFechaRev(String fechaRev) {
        this.fechaRev = fechaRev;
    }

    public BigDecimal getMontoRev() {
        return montoRev;
    }

    public void setMontoRev(BigDecimal montoRev) {
        this.montoRev = montoRev;
    }

    public TipoIdLocType getTipoIdRev() {
        return tipoIdRev;
    }

    public void setTipoIdRev(TipoIdLocType tipoIdRev) {
        this.tipoIdRev = tipoIdRev;
    }

    public String getNumIdRev() {
        return numIdRev;
    }

    public void setNumIdRev(String numIdRev) {
        this.numIdRev = numIdRev;
    }

    public String getMotTrxRev() {
        return motTrxRev;
    }

    public void setMotTrxRev(String motTrxRev) {
        this.motTrxRev = motTrxRev;
    }

    public String getExentRev() {
        return exentRev;
    }

    public void setExentRev(String exentRev) {
        this.exentRev = exentRev;
    }

    public BigDecimal getMontoExentRev() {
        return montoExentRev;
    }

    public void setMontoExentRev(BigDecimal montoExentRev) {
        this.montoExentRev = montoExentRev;
    }

    public BigDecimal getMontoGrav() {
        return montoGrav;
    }

    public void setMontoGrav(BigDecimal montoGrav) {
        this.montoGrav = montoGrav;
    }

    public BigDecimal getIsdRev() {
        return isdRev;
    }

    public void setIsdRev(BigDecimal isdRev) {
        this.isdRev = isdRev;
    }

}
