/*
 * Maps the request body to XML through JAXB. The root element is consulterResumeContrat in the
 * package namespace, and it holds two children: the contract dossier and the security context,
 * each in its own namespace. Their order is fixed by propOrder. Fields carry the mapping, so the
 * accessors are plain.
 */
package fr.zalmetia.resume.ws.s13;

import fr.zalmetia.resume.pivot.dossiercontrat.dossierficheresumecontrat.DossierFicheResumeContrat;
import fr.zalmetia.resume.pivot.dtoresume.contextesecurite.ContexteSecurite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads the fields directly. The propOrder entries must equal the field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dossierFicheResumeContrat",
    "contexteSecurite"
})
@XmlRootElement(name = "consulterResumeContrat")
public class ConsulterResumeContrat {

    // The namespace strings are compared literally, so the double slash must be kept as is.
    // required only marks the schema element mandatory, and the field may still be null.
    @XmlElement(name = "DossierFicheResumeContrat", namespace = "http://zalmetia.fr/resume/pivot//dossiercontrat/dossierficheresumecontrat", required = true)
    protected DossierFicheResumeContrat dossierFicheResumeContrat;
    // The server implementation does not read this element.
    @XmlElement(name = "ContexteSecurite", namespace = "http://zalmetia.fr/resume/pivot//dtoresume/contextesecurite", required = true)
    protected ContexteSecurite contexteSecurite;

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
        // Stores the reference as given. A null value means no element is written on marshal.
        this.dossierFicheResumeContrat = value;
    }

    /**
     * Gets the value of the contexteSecurite property.
     */
    public ContexteSecurite getContexteSecurite() {
        return contexteSecurite;
    }

    /**
     * Sets the value of the contexteSecurite property.
     */
    public void setContexteSecurite(ContexteSecurite value) {
        this.contexteSecurite = value;
    }

}
