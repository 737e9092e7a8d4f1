package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entidadTrxType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="entidadTrxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "entidadTrxType")
@XmlEnum
public enum EntidadTrxType {

    /**
     * The constant names are the literal XML values. Reordering them is harmless, but renaming
     * changes the wire format.
     */
    D, T, M;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently-cased code throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EntidadTrxType fromValue(String v) {
        return valueOf(v);
    }

}
