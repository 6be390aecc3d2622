package fr.zalmetia.socle.exception.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.zalmetia.socle.exception.ws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FaultDetailCode_QNAME = new QName("http://ws.exception.socle.zalmetia.fr", "code");
    private final static QName _FaultDetailDetailMessage_QNAME = new QName("http://ws.exception.socle.zalmetia.fr", "detailMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.socle.exception.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultDetail }
     * 
     */
    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.exception.socle.zalmetia.fr", name = "code", scope = FaultDetail.class)
    public JAXBElement<String> createFaultDetailCode(String value) {
        // The scope argument must stay FaultDetail.class to match the scope in the annotation
        // above. Otherwise JAXB will not tie this element to FaultDetail's code.
        return new JAXBElement<String>(_FaultDetailCode_QNAME, String.class, FaultDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.exception.socle.zalmetia.fr", name = "detailMessage", scope = FaultDetail.class)
    public JAXBElement<String> createFaultDetailDetailMessage(String value) {
        // Same rule as code: the QName, the String type and the FaultDetail scope must agree with
        // the @XmlElementDecl above.
        return new JAXBElement<String>(_FaultDetailDetailMessage_QNAME, String.class, FaultDetail.class, value);
    }

}
