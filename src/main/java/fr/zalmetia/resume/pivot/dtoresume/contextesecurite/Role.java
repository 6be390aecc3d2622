package fr.zalmetia.resume.pivot.dtoresume.contextesecurite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objet contenant un role dans generali360 associé à un contexte donné.
 *
 *
 * <p>Classe Java pour Role complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Role"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nomRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {
    "nomRole"
})
public class Role {

    // Optional. Null omits nomRole. The name is kept as read, with no check against a list of
    // known roles.
    protected String nomRole;

    /**
     * Obtient la valeur de la propriété nomRole.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getNomRole() {
        // Null when nomRole was absent.
        return nomRole;
    }

    /**
     * Définit la valeur de la propriété nomRole.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNomRole(String value) {
        // Null removes nomRole on marshalling.
        this.nomRole = value;
    }

}
