package fr.zalmetia.resume.ws.t1;

import fr.zalmetia.resume.pivot.listevaleurs.produit.DossierProduit;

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
 *         &lt;element ref="{http://zalmetia.fr/resume/pivot//listevaleurs/produit}DossierProduit"/>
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
    "dossierProduit"
})
@XmlRootElement(name = "consulterListProduitsResponse")
public class ConsulterListProduitsResponse {

    // The element is in its own namespace, not this package's default. Required makes the schema
    // demand it, but the setter still accepts null.
    @XmlElement(name = "DossierProduit", namespace = "http://zalmetia.fr/resume/pivot//listevaleurs/produit", required = true)
    protected DossierProduit dossierProduit;

    /**
     * Obtient la valeur de la propriété dossierProduit.
     * 
     * @return
     *     possible object is
     *     {@link DossierProduit }
     *     
     */
    public DossierProduit getDossierProduit() {
        return dossierProduit;
    }

    /**
     * Définit la valeur de la propriété dossierProduit.
     * 
     * @param value
     *     allowed object is
     *     {@link DossierProduit }
     *     
     */
    public void setDossierProduit(DossierProduit value) {
        // Must be set before the response is marshalled, because the element is declared required.
        this.dossierProduit = value;
    }

}
