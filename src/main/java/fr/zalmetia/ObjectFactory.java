package fr.zalmetia;

import fr.zalmetia.socle.exception.ws.FaultDetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the fr.zalmetia package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace of the TechnicalFault element. It differs from the pivot package namespaces, and
     * QName matching is exact, so changing it changes which incoming element maps to FaultDetail.
     */
    private static final QName _TechnicalFault_QNAME = new QName("http://www.zalmetia.fr", "TechnicalFault");

    /**
     * Create a new TechnicalFault.
     *
     */
    @XmlElementDecl(namespace = "http://www.zalmetia.fr", name = "TechnicalFault")
    public JAXBElement<FaultDetail> createTechnicalFault(FaultDetail value) {
        // The null scope makes TechnicalFault a global element. The value is wrapped, not copied.
        return new JAXBElement<FaultDetail>(_TechnicalFault_QNAME, FaultDetail.class, null, value);
    }

}
