/*
 * Answers the contract lookup declared by the port type. For each person record in the request, it
 * returns a record with the same role and every contract from ContratsIntegres.contrats() that
 * names that person's identifier as subscriber, premium payer or insured subject.
 * consulterContratListePersonne runs the loop and calls concerne once per contract for each
 * request entry.
 */
package fr.zalmetia.resume.ws.s14;

import fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat.DossierContrat;
import fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat.ListeDossierContrat;
import fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat.DTOContrat;
import fr.zalmetia.resume.pivot.dtoresume.pty.personnes.DTOPersonneResume;
import fr.zalmetia.resume.ws.ContratsIntegres;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

@WebService(
                      serviceName = "ConsultationContratListePersonneWebService",
                      targetNamespace = "http://s14.ws.resume.zalmetia.fr",
                      endpointInterface = "fr.zalmetia.resume.ws.s14.ConsultationContratListePersonneWebServicePortType")
                      
public class ConsultationContratListePersonneWebServiceImpl implements ConsultationContratListePersonneWebServicePortType {

    

    /* (non-Javadoc)
     * @see fr.zalmetia.resume.ws.s14.ConsultationContratListePersonneWebServicePortType#consulterContratListePersonne(fr.zalmetia.resume.ws.s14.ConsulterContratListePersonne consulterContratListePersonne )*
     */
    public fr.zalmetia.resume.ws.s14.ConsulterContratListePersonneResponse consulterContratListePersonne(fr.zalmetia.resume.ws.s14.ConsulterContratListePersonne consulterContratListePersonne) throws ResumeWSBusinessException, TechnicalFault    { 
        ListeDossierContrat liste = new ListeDossierContrat();
        // Output entries keep the request's order, one per request entry. A person with no
        // matching contract still gets an entry, with an empty contract list.
        for (DossierContrat demande : consulterContratListePersonne.getListeDossierContrat().getDossierContrat()) {
            DossierContrat dossier = new DossierContrat();
            dossier.setRolePersonne(demande.getRolePersonne());
            // A contract naming several requested persons is added to each of their entries as the
            // same object.
            for (DTOContrat contrat : ContratsIntegres.contrats()) {
                if (concerne(contrat, demande.getRolePersonne().getIdentifiantPersonne())) {
                    dossier.getContrat().add(contrat);
                }
            }
            liste.getDossierContrat().add(dossier);
        }
        ConsulterContratListePersonneResponse response = new ConsulterContratListePersonneResponse();
        response.setListeDossierContrat(liste);
        return response;
    }

    /** Vrai si la personne est souscripteur, payeur des primes ou assurée du contrat. */
    private boolean concerne(DTOContrat contrat, String identifiantPersonne) {
        // Copying into a new ArrayList lets the addAll calls gather all three role lists without
        // changing the contract's own subscriber list.
        List<DTOPersonneResume> personnes = new ArrayList<DTOPersonneResume>(contrat.getSouscripteur());
        personnes.addAll(contrat.getPayeurPrimes());
        personnes.addAll(contrat.getProfilSujetAssure());
        for (DTOPersonneResume personne : personnes) {
            // Objects.equals lets a null identifier match a null one instead of throwing. A person
            // found in any of the three roles ends the scan at once.
            if (Objects.equals(identifiantPersonne, personne.getIdentification().getIdentifiant())) {
                return true;
            }
        }
        return false;
    }

}
