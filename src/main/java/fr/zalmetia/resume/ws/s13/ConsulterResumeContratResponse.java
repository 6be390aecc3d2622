/*
 * Maps the response body through JAXB. It wraps a single required dossier element, kept in the
 * same namespace the request uses for its dossier.
 */
package fr.zalmetia.resume.ws.s13;

import fr.zalmetia.resume.pivot.dossiercontrat.dossierficheresumecontrat.DossierFicheResumeContrat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the annotated field, not the getter, defines the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dossierFicheResumeContrat"
})
@XmlRootElement(name = "consulterResumeContratResponse")
public class ConsulterResumeContratResponse {

    // This namespace string must match the request's exactly, double slash included.
    @XmlElement(name = "DossierFicheResumeContrat", namespace = "http://zalmetia.fr/resume/pivot//dossiercontrat/dossierficheresumecontrat", required = true)
    protected DossierFicheResumeContrat dossierFicheResumeContrat;

    /**
     * Gets the value of the dossierFicheResumeContrat property.
     */
    public DossierFicheResumeContrat getDossierFicheResumeContrat() {
        return dossierFicheResumeContrat;
    }

    /**
     * Sets the value of the dossierFicheResumeContrat property.
     */
    public void setDossierFicheResumeContrat(DossierFicheResumeContrat value) {
        // Passing null leaves the element out of the marshalled response.
        this.dossierFicheResumeContrat = value;
    }

}
