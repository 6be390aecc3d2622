/*
 * Serves the consultation operation on the server side. It reads only the contract identification
 * from the request, looks the contract up through ContratsIntegres.trouver, and returns it inside
 * a new dossier that carries nothing else.
 */
package fr.zalmetia.resume.ws.s13;

import fr.zalmetia.resume.pivot.dossiercontrat.dossierficheresumecontrat.DossierFicheResumeContrat;
import fr.zalmetia.resume.ws.ContratsIntegres;

import javax.jws.WebService;

@WebService(serviceName = "ConsultationResumeContratWebService", targetNamespace = "http://s13.ws.resume.zalmetia.fr", endpointInterface = "fr.zalmetia.resume.ws.s13.ConsultationResumeContratWebServicePortType")
public class ConsultationResumeContratWebServiceImpl
    implements ConsultationResumeContratWebServicePortType
{


    public ConsulterResumeContratResponse consulterResumeContrat(ConsulterResumeContrat consulterResumeContrat)
        throws ResumeWSBusinessException, TechnicalFault
    {
        DossierFicheResumeContrat dossier = new DossierFicheResumeContrat();
        // A null dossier or contract anywhere along this chain throws NullPointerException instead
        // of a declared fault. Other request fields, the security context included, are ignored.
        dossier.setContrat(ContratsIntegres.trouver(consulterResumeContrat.getDossierFicheResumeContrat().getContrat().getIdentification()));
        ConsulterResumeContratResponse response = new ConsulterResumeContratResponse();
        response.setDossierFicheResumeContrat(dossier);
        return response;
    }

}
