/*
 * Forms the content of the ifi root element: header values followed by two record groups,
 * transacionesFinales and reversos, each a wrapper holding a list of detail records. The class has
 * no @XmlRootElement, so ObjectFactory.createIfi wraps an instance to marshal it as ifi. The count
 * in numTotalReg sits beside the lists, and nothing here keeps the two in step.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ifiType", propOrder = {
    "codEstruc",
    "codIfi",
    "rucIfi",
    "periodoFiscal",
    "numTotalReg",
    "transacionesFinales",
    "reversos"
})
public class IfiType {

    // codEstruc has no required flag, so it may be absent and then stays null.
    protected String codEstruc;
    @XmlElement(required = true)
    protected String codIfi;
    @XmlElement(required = true)
    protected String rucIfi;
    @XmlElement(required = true)
    protected String periodoFiscal;
    // numTotalReg is a primitive int, so an absent element reads as 0 and the element is written
    // on every marshal, even when never set.
    protected int numTotalReg;
    // Both groups are optional: a null group is left out of the output, while a group whose list
    // is empty still writes its own element with no children.
    protected TransacionesFinalesType transacionesFinales;
    protected ReversosType reversos;

    public String getCodEstruc() {
        return codEstruc;
    }

    public void setCodEstruc(String codEstruc) {
        this.codEstruc = codEstruc;
    }

    public String getCodIfi() {
        return codIfi;
    }

    public void setCodIfi(String codIfi) {
        this.codIfi = codIfi;
    }

    public String getRucIfi() {
        return rucIfi;
    }

    public void setRucIfi(String rucIfi) {
        this.rucIfi = rucIfi;
    }

    public String getPeriodoFiscal() {
        return periodoFiscal;
    }

    public void setPeriodoFiscal(String periodoFiscal) {
        this.periodoFiscal = periodoFiscal;
    }

    public int getNumTotalReg() {
        return numTotalReg;
    }

    public void setNumTotalReg(int numTotalReg) {
        this.numTotalReg = numTotalReg;
    }

    public TransacionesFinalesType getTransacionesFinales() {
        return transacionesFinales;
    }

    public void setTransacionesFinales(TransacionesFinalesType transacionesFinales) {
        this.transacionesFinales = transacionesFinales;
    }

    public ReversosType getReversos() {
        return reversos;
    }

    public void setReversos(ReversosType reversos) {
        this.reversos = reversos;
    }

}
