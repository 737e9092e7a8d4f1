/*
 * Binds tipoIdLocType; value() and fromValue convert by exact constant name, so text other than C,
 * R, E or N throws IllegalArgumentException.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoIdLocType")
@XmlEnum        
public enum TipoIdLocType {
    C,
    R,
    E,
    N;
    
    public String value() {
        return name();
    }
    
    public static TipoIdLocType fromValue(String v) {
        return valueOf(v);
    }
}
