/*
 * Binds the XML enumeration claseTarjCredType; value() returns the constant name, and fromValue
 * uses valueOf, so text other than II or IC throws IllegalArgumentException.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "claseTarjCredType")
@XmlEnum        
public enum ClaseTarjCredType {
    II,
    IC;
    
    public String value() {
        return name();
    }
    
    public static ClaseTarjCredType fromValue(String v) {
        return valueOf(v);
    }
}
