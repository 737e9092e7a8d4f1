package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The constant names D, T and M are the exact XML values accepted and written.
 */
@XmlType(name = "entidadTrxType")
@XmlEnum        
public enum EntidadTrxType {
    D,
    T,
    M;
    
    public String value() {
        return name();
    }
    
    /**
     * Unknown or null input throws, following Enum.valueOf.
     */
    public static EntidadTrxType fromValue(String v) {
        return valueOf(v);
    }
}
