package fr.zalmetia.resume.ws.t2;

import fr.zalmetia.resume.pivot.listevaleurs.transco.DossierTransco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zalmetia.fr/resume/pivot//listevaleurs/transco}DossierTransco"/>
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
    "dossierTransco"
})
@XmlRootElement(name = "consulterListValeursResponse")
public class ConsulterListValeursResponse {

    // The element is in its own namespace, not this package's default. Required makes the schema
    // demand it, but the setter still accepts null.
    @XmlElement(name = "DossierTransco", namespace = "http://zalmetia.fr/resume/pivot//listevaleurs/transco", required = true)
    protected DossierTransco dossierTransco;

    /**
     * Obtient la valeur de la propriété dossierTransco.
     * 
     * @return
     *     possible object is
     *     {@link DossierTransco }
     *     
     */
    public DossierTransco getDossierTransco() {
        return dossierTransco;
    }

    /**
     * Définit la valeur de la propriété dossierTransco.
     * 
     * @param value
     *     allowed object is
     *     {@link DossierTransco }
     *     
     */
    public void setDossierTransco(DossierTransco value) {
        // Must be set before the response is marshalled, because the element is declared required.
        this.dossierTransco = value;
    }

}
