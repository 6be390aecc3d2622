package fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoPersonneRole complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="DtoPersonneRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifiantPersonne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rolePersonne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoPersonneRole", propOrder = {
    "identifiantPersonne",
    "rolePersonne"
})
public class DtoPersonneRole {

    // Both fields are optional strings, and null omits the element. propOrder writes
    // identifiantPersonne before rolePersonne.
    protected String identifiantPersonne;
    // This shares its local name with DossierContrat.rolePersonne, but here it is plain text, not
    // a DtoPersonneRole.
    protected String rolePersonne;

    /**
     * Obtient la valeur de la propriété identifiantPersonne.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getIdentifiantPersonne() {
        // Null when absent from the input.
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
     * Obtient la valeur de la propriété rolePersonne.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getRolePersonne() {
        // Returns the raw text as read. No list of allowed roles is checked here.
        return rolePersonne;
    }

    /**
     * Définit la valeur de la propriété rolePersonne.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRolePersonne(String value) {
        // Any string is accepted, and null omits the element.
        this.rolePersonne = value;
    }

}
