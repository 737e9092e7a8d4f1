/*
 * Binds tipoTrxType; value() and fromValue use the exact constant name, so text other than E or S
 * throws IllegalArgumentException.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoTrxType")
@XmlEnum        
public enum TipoTrxType {
    E,
    S;
    
    public String value() {
        return name();
    }
    
    public static TipoTrxType fromValue(String v) {
        return valueOf(v);
    }
}
