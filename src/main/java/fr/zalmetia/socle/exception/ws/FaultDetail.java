/*
 * Carries the detail of a SOAP fault as two optional elements, code then message, in the
 * ws.exception.socle namespace; OutilsWS.detail fills both through the object factory.
 */
package fr.zalmetia.socle.exception.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Détail d'une faute SOAP : un code et un message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDetail", propOrder = {
    "code",
    "detailMessage"
})
public class FaultDetail {

    // Both elements are optional, so either field stays null when its element is absent.
    @XmlElementRef(name = "code", namespace = "http://ws.exception.socle.zalmetia.fr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;
    @XmlElementRef(name = "detailMessage", namespace = "http://ws.exception.socle.zalmetia.fr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> detailMessage;

    // Null when no code element was read or set.
    public JAXBElement<String> getCode() {
        return code;
    }

    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    public JAXBElement<String> getDetailMessage() {
        return detailMessage;
    }

    public void setDetailMessage(JAXBElement<String> value) {
        this.detailMessage = value;
    }

}
