package fr.zalmetia.resume.ws.s7;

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
        //TODO: Implement.
        throw new UnsupportedOperationException();
    }

    /**
     * Permet d'intégrer un contrat résumé de type BCC
     *
     * @param body
     * @return returns fr.zalmetia.resume.ws.s7.IntegrerContratResumeBCCResponse
     */
    public IntegrerContratResumeBCCResponse integrerContratResumeBCC(IntegrerContratResumeBCC body) throws ResumeWSBusinessIntegrationException, TechnicalFault{
        //TODO: Implement.
        throw new UnsupportedOperationException();
    }

}
