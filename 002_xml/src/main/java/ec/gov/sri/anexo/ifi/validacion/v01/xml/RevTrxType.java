/*
 * Binds revTrxType; value() and fromValue convert by exact constant name, so text other than N or
 * R throws IllegalArgumentException.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "revTrxType")
@XmlEnum        
public enum RevTrxType {
    N,
    R;
    
    public String value() {
        return name();
    }
    
    public static RevTrxType fromValue(String v) {
        return valueOf(v);
    }
}
