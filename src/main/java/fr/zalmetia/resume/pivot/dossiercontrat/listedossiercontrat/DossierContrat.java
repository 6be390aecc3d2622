package fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat;

import fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat.DTOContrat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DossierContrat complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="DossierContrat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://zalmetia.fr/resume/pivot//dtoresume/ctr/structurecontrat}contrat" maxOccurs="unbounded"/&gt;
 *         &lt;element name="rolePersonne" type="{http://zalmetia.fr/resume/pivot//dossiercontrat/listedossiercontrat}DtoPersonneRole" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierContrat", propOrder = {
    "contrat",
    "rolePersonne"
})
public class DossierContrat {

    // The schema wants one or more contrat elements, kept in list order. Nothing here checks that
    // minimum, so an empty list writes no contrat element.
    @XmlElement(required = true)
    protected List<DTOContrat> contrat;
    // Optional. Null omits the element. propOrder writes it after every contrat element.
    protected DtoPersonneRole rolePersonne;

    /**
     * Gets the value of the contrat property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contrat property.
     *
     * <p>
     * Objets de type {@link DTOContrat }
     *
     *
     */
    public List<DTOContrat> getContrat() {
        // Lazy creation means this getter never returns null. With no setter, the list is filled
        // in place.
        if (contrat == null) {
            contrat = new ArrayList<DTOContrat>();
        }
        // This is the live list, so edits are reflected when marshalling.
        return this.contrat;
    }

    /**
     * Obtient la valeur de la propriété rolePersonne.
     *
     * @return
     *         possible object is {@link DtoPersonneRole }
     *
     */
    public DtoPersonneRole getRolePersonne() {
        // Null when the input had no rolePersonne element.
        return rolePersonne;
    }

    /**
     * Définit la valeur de la propriété rolePersonne.
     *
     * @param value
     *            allowed object is {@link DtoPersonneRole }
     *
     */
    public void setRolePersonne(DtoPersonneRole value) {
        // Setting null removes rolePersonne from the output.
        this.rolePersonne = value;
    }

}
