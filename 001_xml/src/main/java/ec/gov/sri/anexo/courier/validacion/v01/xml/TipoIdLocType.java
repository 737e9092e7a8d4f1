package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tipoIdLocType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tipoIdLocType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tipoIdLocType")
@XmlEnum
public enum TipoIdLocType {

    /**
     * Constant names serve as the XML codes, and R and N are also used by other enums here. The
     * types are distinct, so the codes cannot be mixed up across fields.
     */
    C, R, E, N;

    public String value() {
        return name();
    }

    /**
     * A case-sensitive exact match: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipoIdLocType fromValue(String v) {
        return valueOf(v);
    }

}
