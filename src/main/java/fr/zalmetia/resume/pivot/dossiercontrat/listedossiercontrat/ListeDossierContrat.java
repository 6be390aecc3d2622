package fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ListeDossierContrat complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ListeDossierContrat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dossierContrat" type="{http://zalmetia.fr/resume/pivot//dossiercontrat/listedossiercontrat}DossierContrat" maxOccurs="unbounded"/&gt;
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
    "dossierContrat"
})
@XmlRootElement(name = "ListeDossierContrat")
public class ListeDossierContrat {

    // Each item marshals as a dossierContrat element of type DossierContrat. The schema wants one
    // or more, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<DossierContrat> dossierContrat;

    /**
     * Gets the value of the dossierContrat property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossierContrat property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossierContrat().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objets de type {@link DossierContrat }
     *
     *
     */
    public List<DossierContrat> getDossierContrat() {
        // Lazy creation means this getter never returns null. Callers add items to this list
        // directly.
        if (dossierContrat == null) {
            dossierContrat = new ArrayList<DossierContrat>();
        }
        // This is the live list, so additions appear in the marshalled output in insertion order.
        return this.dossierContrat;
    }

}
