package fr.zalmetia.resume.ws.s13;

import javax.jws.WebService;

@WebService(serviceName = "ConsultationResumeContratWebService", targetNamespace = "http://s13.ws.resume.zalmetia.fr", endpointInterface = "fr.zalmetia.resume.ws.s13.ConsultationResumeContratWebServicePortType")
public class ConsultationResumeContratWebServiceImpl
    implements ConsultationResumeContratWebServicePortType
{


    public ConsulterResumeContratResponse consulterResumeContrat(ConsulterResumeContrat consulterResumeContrat)
        throws ResumeWSBusinessException, TechnicalFault
    {
        throw new UnsupportedOperationException();
    }

}
