/*
 * Server side of the consultation operation: scans the contracts supplied by ContratsIntegres and
 * returns, in one ListeContrat, every contract whose identifier equals the requested one.
 */
package fr.zalmetia.resume.ws.s10;

import fr.zalmetia.resume.pivot.dossiercontrat.listecontrat.ListeContrat;
import fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat.DTOContrat;
import fr.zalmetia.resume.ws.ContratsIntegres;

import java.util.Objects;

import javax.jws.WebService;


@WebService( serviceName = "ConsultationResumeIdentifiantQualifieWebService", targetNamespace = "http://s10.ws.resume.zalmetia.fr", endpointInterface = "fr.zalmetia.resume.ws.s10.ConsultationResumeIdentifiantQualifieWebServicePortType" )

public class ConsultationResumeIdentifiantQualifieWebServiceImpl implements ConsultationResumeIdentifiantQualifieWebServicePortType
{

	public ConsulterResumeContratIdentifiantQualifieResponse consulterResumeContratIdentifiantQualifie(
			ConsulterResumeContratIdentifiantQualifie consulterResumeContratQualifie )
			throws ResumeWSBusinessException, TechnicalFault
	{
		ListeContrat liste = new ListeContrat();
		// Linear scan over the whole collection; contracts sharing the same identifier are all
		// returned, in iteration order.
		for ( DTOContrat contrat : ContratsIntegres.contrats() )
		{
			// Objects.equals treats two nulls as equal, so a nil request identifier matches only
			// contracts whose identifier is also null.
			if ( Objects.equals( consulterResumeContratQualifie.getIdentifiantContrat(), contrat.getIdentification().getIdentifiant() ) )
			{
				liste.getContrat().add( contrat );
			}
		}
		// When nothing matches, the response still carries an empty list, never null.
		ConsulterResumeContratIdentifiantQualifieResponse response = new ConsulterResumeContratIdentifiantQualifieResponse();
		response.setListeContrat( liste );
		return response;
	}

}
