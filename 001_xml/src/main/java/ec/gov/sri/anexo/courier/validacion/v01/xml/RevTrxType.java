package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for revTrxType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="revTrxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "revTrxType")
@XmlEnum
public enum RevTrxType {

    /**
     * Names are the XML codes; a rename changes accepted input.
     */
    N, R;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match: other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RevTrxType fromValue(String v) {
        return valueOf(v);
    }

}
