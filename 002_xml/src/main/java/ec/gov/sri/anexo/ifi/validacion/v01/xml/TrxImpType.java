/*
 * Binds trxImpType; value() and fromValue convert by exact constant name, so text other than AI or
 * NI throws IllegalArgumentException.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "trxImpType")
@XmlEnum        
public enum TrxImpType {
    AI,
    NI;
    
    public String value() {
        return name();
    }
    
    public static TrxImpType fromValue(String v) {
        return valueOf(v);
    }
}
