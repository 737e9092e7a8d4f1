package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ec.gov.sri.anexo.courier.validacion.v01.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI matches the unqualified root element courier. Giving it a namespace
     * would stop existing documents from binding.
     */
    private final static QName _Courier_QNAME = new QName("", "courier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ec.gov.sri.anexo.courier.validacion.v01.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DetalleTransacionesFinalesType }
     * 
     */
    public DetalleTransacionesFinalesType createDetalleTransacionesFinalesType() {
        // Each call returns a new empty instance with every field null.
        return new DetalleTransacionesFinalesType();
    }

    /**
     * Create an instance of {@link DetalleReversosType }
     * 
     */
    public DetalleReversosType createDetalleReversosType() {
        return new DetalleReversosType();
    }

    /**
     * Create an instance of {@link CourierType }
     * 
     */
    public CourierType createCourierType() {
        return new CourierType();
    }

    /**
     * Create an instance of {@link TransacionesFinalesType }
     * 
     */
    public TransacionesFinalesType createTransacionesFinalesType() {
        return new TransacionesFinalesType();
    }

    /**
     * Create an instance of {@link ReversosType }
     * 
     */
    public ReversosType createReversosType() {
        return new ReversosType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CourierType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CourierType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "courier")
    public JAXBElement<CourierType> createCourier(CourierType value) {
        // The scope argument is null, so this is a global root element. Marshal a CourierType
        // wrapped this way, because CourierType carries no @XmlRootElement of its own.
        return new JAXBElement<CourierType>(_Courier_QNAME, CourierType.class,
                null, value);
    }

}
