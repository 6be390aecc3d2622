package fr.zalmetia.resume.ws.t3;

import javax.jws.WebService;

@WebService(serviceName = "ConsultationListParamRceClient", endpointInterface = "fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType", targetNamespace = "http://t3.ws.resume.zalmetia.fr")
public class ConsultationListParamRceClientImpl implements ConsultationListParamRceClientPortType {

    public ConsulterListParamClientResponse consulterListParamClient(ConsulterListParamClient parameters)
            throws ResumeWSBusinessException, TechnicalFault {
        throw new UnsupportedOperationException();
    }

}
