package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for claseTarjCredType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="claseTarjCredType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="II"/>
 *     &lt;enumeration value="IC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "claseTarjCredType")
@XmlEnum
public enum ClaseTarjCredType {

    II, IC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and exact: "ii" or " II" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ClaseTarjCredType fromValue(String v) {
        return valueOf(v);
    }

}
