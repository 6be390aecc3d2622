package fr.zalmetia.resume.pivot.dtoresume.contextesecurite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objet contenant des informations supplémentaires de contexte de sécurité dans generali360 comprenant les autorisations
 * et les rôles pour le contexte donné.
 *
 *
 * <p>Classe Java pour ContexteSecurite complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ContexteSecurite"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="role" type="{http://zalmetia.fr/resume/pivot//dtoresume/contextesecurite}Role" maxOccurs="unbounded"/&gt;
 *         &lt;element name="authorization" type="{http://zalmetia.fr/resume/pivot//dtoresume/contextesecurite}Autorisation" maxOccurs="unbounded"/&gt;
 *         &lt;element name="iup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codeAgence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "role",
    "authorization",
    "iup",
    "codeAgence"
})
@XmlRootElement(name = "ContexteSecurite")
public class ContexteSecurite {

    // The schema requires one or more roles but sets no upper bound, and nothing here enforces the
    // minimum. propOrder writes all roles, then all authorizations, then iup, then codeAgence.
    @XmlElement(required = true)
    protected List<Role> role;
    // The field and element are named authorization while the type is Autorisation. Field access
    // is used, so renaming the field would rename the XML element.
    @XmlElement(required = true)
    protected List<Autorisation> authorization;
    // Optional. Null omits iup.
    protected String iup;
    // Optional. Null omits codeAgence.
    protected String codeAgence;

    /**
     * Gets the value of the role property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objets de type {@link Role }
     *
     *
     */
    public List<Role> getRole() {
        // Lazy creation means this getter never returns null. With no setter, roles are added to
        // this list in place.
        if (role == null) {
            role = new ArrayList<Role>();
        }
        // This is the live list, and its order is the marshalled order.
        return this.role;
    }

    /**
     * Gets the value of the authorization property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorization().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objets de type {@link Autorisation }
     *
     *
     */
    public List<Autorisation> getAuthorization() {
        // Lazy creation means this getter never returns null. With no setter, authorizations are
        // added to this list in place.
        if (authorization == null) {
            authorization = new ArrayList<Autorisation>();
        }
        // This is the live list, and its order is the marshalled order.
        return this.authorization;
    }

    /**
     * Obtient la valeur de la propriété iup.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getIup() {
        // Null when iup was absent from the input.
        return iup;
    }

    /**
     * Définit la valeur de la propriété iup.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIup(String value) {
        // Null removes iup from the output.
        this.iup = value;
    }

    /**
     * Obtient la valeur de la propriété codeAgence.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getCodeAgence() {
        // Null when codeAgence was absent from the input.
        return codeAgence;
    }

    /**
     * Définit la valeur de la propriété codeAgence.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodeAgence(String value) {
        // Null removes codeAgence from the output.
        this.codeAgence = value;
    }

}
