package fr.zalmetia.resume.ws.t2;

import javax.jws.WebService;

@WebService(serviceName = "ConsultationListValeurs", targetNamespace = "http://t2.ws.resume.zalmetia.fr", endpointInterface = "fr.zalmetia.resume.ws.t2.ConsultationListValeursPortType")
public class ConsultationListValeursImpl implements ConsultationListValeursPortType {

    public ConsulterListValeursResponse consulterListValeurs(ConsulterListValeurs consulterListValeurs) throws ResumeWSBusinessException, TechnicalFault {
        throw new UnsupportedOperationException();
    }

}
