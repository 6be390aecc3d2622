package fr.zalmetia.resume.ws.s7;

import fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat.DTOContrat;
import fr.zalmetia.resume.ws.ContratsIntegres;
import fr.zalmetia.resume.ws.OutilsWS;

import javax.jws.WebService;

/**
 * Web Service d'intégration des contrats résumés
 */
@WebService(serviceName = "IntegrationContratResumeWebService", targetNamespace = "http://s7.ws.resume.zalmetia.fr", endpointInterface = "fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType")
public class IntegrationContratResumeWebServiceImpl implements IntegrationContratResumeWebServicePortType {

    /**
     * Permet d'intégrer un contrat résumé de type FDP
     *
     * @param body
     * @return returns fr.zalmetia.resume.ws.s7.IntegrerContratResumeFDPResponse
     */
    public IntegrerContratResumeFDPResponse integrerContratResumeFDP(IntegrerContratResumeFDP body) throws ResumeWSBusinessIntegrationException, TechnicalFault{
        // FDP and BCC differ only by wrapper type; both go through integrer, and the
        // ContexteSecurite is not read here.
        integrer(body.getDtoContrat());
        return new IntegrerContratResumeFDPResponse();
    }

    /**
     * Permet d'intégrer un contrat résumé de type BCC
     *
     * @param body
     * @return returns fr.zalmetia.resume.ws.s7.IntegrerContratResumeBCCResponse
     */
    public IntegrerContratResumeBCCResponse integrerContratResumeBCC(IntegrerContratResumeBCC body) throws ResumeWSBusinessIntegrationException, TechnicalFault{
        integrer(body.getDtoContrat());
        return new IntegrerContratResumeBCCResponse();
    }

    /**
     * Enregistre le contrat, qui remplace celui de même identification ; un contrat absent est refusé.
     */
    private void integrer(DTOContrat contrat) throws ResumeWSBusinessIntegrationException {
        // DTOContrat is nillable, so an xsi:nil request arrives here as null; it is refused as a
        // business fault with code CONTRAT_ABSENT, not a technical one.
        if (contrat == null) {
            throw new ResumeWSBusinessIntegrationException("Contrat absent", OutilsWS.detail("CONTRAT_ABSENT", "La requête ne contient aucun contrat à intégrer"));
        }
        // The response is empty; success is signalled only by the absence of a fault.
        ContratsIntegres.enregistrer(contrat);
    }

}
