package fr.zalmetia.resume.ws.t3;

import fr.zalmetia.resume.pivot.listparamclient.DossierParamClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DossierParamClient" type="{http://zalmetia.fr/resume/pivot//listparamclient}DossierParamClient"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dossierParamClient"
})
@XmlRootElement(name = "consulterListParamClientResponse")
public class ConsulterListParamClientResponse {

    // The namespace must match DossierParamClient's schema character for character, including the
    // doubled slash, because element names are compared as strings. required only marks the
    // schema. By default JAXB does not enforce it when marshalling.
    @XmlElement(name = "DossierParamClient", namespace = "http://zalmetia.fr/resume/pivot//listparamclient", required = true)
    protected DossierParamClient dossierParamClient;

    /**
     * Gets the value of the dossierParamClient property.
     *
     * @return possible object is
     *         {@link fr.zalmetia.resume.pivot.listparamclient.DossierParamClient }
     *
     */
    public DossierParamClient getDossierParamClient() {
        // Returns null until the setter has been called.
        return dossierParamClient;
    }

    /**
     * Sets the value of the dossierParamClient property.
     *
     * @param value allowed object is
     *              {@link fr.zalmetia.resume.pivot.listparamclient.DossierParamClient }
     *
     */
    public void setDossierParamClient(DossierParamClient value) {
        // null is accepted. The response would then be marshalled without this required element.
        this.dossierParamClient = value;
    }
}
