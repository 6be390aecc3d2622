package fr.zalmetia.resume.pivot.dossiercontrat.dossierficheresumecontrat;

import fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat.DTOContrat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DossierFicheResumeContrat complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="DossierFicheResumeContrat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://zalmetia.fr/resume/pivot//dtoresume/ctr/structurecontrat}contrat" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "contrat")
@XmlRootElement(name = "DossierFicheResumeContrat")
public class DossierFicheResumeContrat {

    /**
     * The schema marks this optional. A null field omits the element when marshalling, and input
     * without it unmarshals to null. Field access is used, so renaming the field renames the
     * element.
     */
    protected DTOContrat contrat;

    /**
     * Obtient la valeur de la propriété contrat.
     *
     * @return
     *         possible object is {@link DTOContrat }
     *
     */
    public DTOContrat getContrat() {
        // Returns null when nothing was set or unmarshalled.
        return contrat;
    }

    /**
     * Définit la valeur de la propriété contrat.
     *
     * @param value
     *            allowed object is {@link DTOContrat }
     *
     */
    public void setContrat(DTOContrat value) {
        // Null is accepted and drops the element from the output.
        this.contrat = value;
    }

}
