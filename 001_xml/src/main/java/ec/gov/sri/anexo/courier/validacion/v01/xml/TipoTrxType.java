package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tipoTrxType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tipoTrxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tipoTrxType")
@XmlEnum
public enum TipoTrxType {

    /**
     * Names are the XML codes, so a rename changes the wire format.
     */
    E, S;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static TipoTrxType fromValue(String v) {
        return valueOf(v);
    }

}
