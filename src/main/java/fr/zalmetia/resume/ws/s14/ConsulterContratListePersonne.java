package fr.zalmetia.resume.ws.s14;

import fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat.ListeDossierContrat;
import fr.zalmetia.resume.pivot.dtoresume.contextesecurite.ContexteSecurite;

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
 *         &lt;element ref="{http://zalmetia.fr/resume/pivot//dtoresume/contextesecurite}ContexteSecurite"/>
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
    "listeDossierContrat",
    "contexteSecurite"
})
@XmlRootElement(name = "consulterContratListePersonne")
public class ConsulterContratListePersonne {

    // The element name and namespace must match the schema character for character, including the
    // double slash. propOrder makes this element come before ContexteSecurite.
    @XmlElement(name = "ListeDossierContrat", namespace = "http://zalmetia.fr/resume/pivot//dossiercontrat/listedossiercontrat", required = true)
    protected ListeDossierContrat listeDossierContrat;
    // required only marks the element mandatory in the generated schema. JAXB unmarshalling does
    // not reject its absence and just leaves the field null.
    @XmlElement(name = "ContexteSecurite", namespace = "http://zalmetia.fr/resume/pivot//dtoresume/contextesecurite", required = true)
    protected ContexteSecurite contexteSecurite;

    /**
     * Gets the value of the listeDossierContrat property.
     * 
     * @return
     *     possible object is
     *     {@link ListeDossierContrat }
     *     
     */
    public ListeDossierContrat getListeDossierContrat() {
        // Null when the element was absent from the message.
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
        // The value is stored as given, without a copy or null check.
        this.listeDossierContrat = value;
    }

    /**
     * Gets the value of the contexteSecurite property.
     * 
     * @return
     *     possible object is
     *     {@link ContexteSecurite }
     *     
     */
    public ContexteSecurite getContexteSecurite() {
        // Null when the element was absent from the message.
        return contexteSecurite;
    }

    /**
     * Sets the value of the contexteSecurite property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContexteSecurite }
     *     
     */
    public void setContexteSecurite(ContexteSecurite value) {
        this.contexteSecurite = value;
    }

}
