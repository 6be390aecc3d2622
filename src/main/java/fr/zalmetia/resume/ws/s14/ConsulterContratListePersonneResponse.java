package fr.zalmetia.resume.ws.s14;

import fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat.ListeDossierContrat;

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
 *         &lt;element ref="{http://zalmetia.fr/resume/pivot//dossiercontrat/listedossiercontrat}ListeDossierContrat"/>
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
    "listeDossierContrat"
})
@XmlRootElement(name = "consulterContratListePersonneResponse")
public class ConsulterContratListePersonneResponse {

    // The response reuses the same element name and namespace as the request's list, so both sides
    // share one pivot type.
    @XmlElement(name = "ListeDossierContrat", namespace = "http://zalmetia.fr/resume/pivot//dossiercontrat/listedossiercontrat", required = true)
    protected ListeDossierContrat listeDossierContrat;

    /**
     * Gets the value of the listeDossierContrat property.
     * 
     * @return
     *     possible object is
     *     {@link ListeDossierContrat }
     *     
     */
    public ListeDossierContrat getListeDossierContrat() {
        // Null until setListeDossierContrat is called. The service implementation always sets it
        // before returning.
        return listeDossierContrat;
    }

    /**
     * Sets the value of the listeDossierContrat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeDossierContrat }
     *     
     */
    public void setListeDossierContrat(ListeDossierContrat value) {
        // The value is stored as given, without a copy.
        this.listeDossierContrat = value;
    }

}
