package fr.zalmetia.resume.ws.t1;

import javax.jws.WebService;

@WebService(serviceName = "ConsultationListProduits", targetNamespace = "http://t1.ws.resume.zalmetia.fr", endpointInterface = "fr.zalmetia.resume.ws.t1.ConsultationListProduitsPortType")
public class ConsultationListProduitsImpl implements ConsultationListProduitsPortType {

    public ConsulterListProduitsResponse consulterListProduits(ConsulterListProduits consulterListProduits) throws ResumeWSBusinessException, TechnicalFault {
        throw new UnsupportedOperationException();
    }

}
