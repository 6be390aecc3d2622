package fr.zalmetia.resume.ws.s10;

import javax.jws.WebService;


@WebService( serviceName = "ConsultationResumeIdentifiantQualifieWebService", targetNamespace = "http://s10.ws.resume.zalmetia.fr", endpointInterface = "fr.zalmetia.resume.ws.s10.ConsultationResumeIdentifiantQualifieWebServicePortType" )

public class ConsultationResumeIdentifiantQualifieWebServiceImpl implements ConsultationResumeIdentifiantQualifieWebServicePortType
{

	public ConsulterResumeContratIdentifiantQualifieResponse consulterResumeContratIdentifiantQualifie(
			ConsulterResumeContratIdentifiantQualifie consulterResumeContratQualifie )
			throws ResumeWSBusinessException, TechnicalFault
	{
		throw new java.lang.UnsupportedOperationException();
	}

}
