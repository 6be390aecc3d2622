package fr.zalmetia.resume.pivot.dtoresume.contextesecurite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objet contenant une autorisation pour le couple (identifiantPersonne, identifiantContrat)
 *
 *
 * <p>Classe Java pour Autorisation complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Autorisation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifiantPersonne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identifiantContrat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lectureSeule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autorisation", propOrder = {
    "identifiantPersonne",
    "identifiantContrat",
    "lectureSeule"
})
public class Autorisation {

    // Each instance ties one identifiantPersonne to one identifiantContrat. Both are optional, so
    // either may be null and nothing here requires the pair to be complete.
    protected String identifiantPersonne;
    // Field access is used, so renaming this field renames its XML element.
    protected String identifiantContrat;
    // lectureSeule is a string, not a boolean. No parsing or check happens here, and the text is
    // kept as read.
    protected String lectureSeule;

    /**
     * Obtient la valeur de la propriété identifiantPersonne.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getIdentifiantPersonne() {
        // Null when the element was absent.
        return identifiantPersonne;
    }

    /**
     * Définit la valeur de la propriété identifiantPersonne.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentifiantPersonne(String value) {
        // Null removes the element on marshalling.
        this.identifiantPersonne = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantContrat.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getIdentifiantContrat() {
        // Null when the element was absent.
        return identifiantContrat;
    }

    /**
     * Définit la valeur de la propriété identifiantContrat.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentifiantContrat(String value) {
        // Null removes the element on marshalling.
        this.identifiantContrat = value;
    }

    /**
     * Obtient la valeur de la propriété lectureSeule.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getLectureSeule() {
        // Returns the raw text. Callers decide how to interpret it.
        return lectureSeule;
    }

    /**
     * Définit la valeur de la propriété lectureSeule.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLectureSeule(String value) {
        // Any string is stored unchanged.
        this.lectureSeule = value;
    }

}
