package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trxImpType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="trxImpType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AI"/>
 *     &lt;enumeration value="NI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "trxImpType")
@XmlEnum
public enum TrxImpType {

    /**
     * Constant names equal the XML values, so renaming alters what is accepted.
     */
    AI, NI;

    public String value() {
        return name();
    }

    /**
     * An exact-match lookup: other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TrxImpType fromValue(String v) {
        return valueOf(v);
    }

}
