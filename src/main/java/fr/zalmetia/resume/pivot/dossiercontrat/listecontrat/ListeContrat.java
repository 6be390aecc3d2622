package fr.zalmetia.resume.pivot.dossiercontrat.listecontrat;

import fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat.DTOContrat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ListeContrat complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ListeContrat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://zalmetia.fr/resume/pivot//dtoresume/ctr/structurecontrat}contrat" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "contrat")
@XmlRootElement(name = "ListeContrat")
public class ListeContrat {

    /**
     * The schema wants at least one contrat, but nothing here checks it. An empty list marshals
     * with no contrat element.
     */
    @XmlElement(required = true)
    protected List<DTOContrat> contrat;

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
     *
     */
    public List<DTOContrat> getContrat() {
        // Lazy creation means this getter never returns null. With no setter, callers fill the
        // list in place.
        if (contrat == null) {
            contrat = new ArrayList<DTOContrat>();
        }
        // This is the live list, so caller changes are marshalled in list order.
        return this.contrat;
    }

}
