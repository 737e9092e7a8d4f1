/*
 * Registry JAXB consults to build the binding classes and to declare the ifi root element; each
 * create method returns a new empty instance.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    private final static QName _Ifi_QNAME = new QName("", "ifi");

    public DetalleReversosType createDetalleReversosType() {
        return new DetalleReversosType();
    }

    public ReversosType createReversosType() {
        return new ReversosType();
    }

    public TransacionesFinalesType createTransacionesFinalesType() {
        return new TransacionesFinalesType();
    }
    
    public IfiType createIfiType() {
        return new IfiType();
    }
    
    public DetalleTransacionesFinalesType createDetalleTransacionesFinalesType() {
        return new DetalleTransacionesFinalesType();
    }    
    
    /**
     * Declares ifi in the empty namespace with IfiType content; the null scope makes it a global
     * element, and since IfiType is not a root element itself, marshalling needs this JAXBElement
     * wrapper.
     */
    @XmlElementDecl(namespace = "", name = "ifi")
    public JAXBElement<IfiType> createIfi(IfiType value) {
        return new JAXBElement<>(_Ifi_QNAME, IfiType.class, null, value);
    }
    
}
