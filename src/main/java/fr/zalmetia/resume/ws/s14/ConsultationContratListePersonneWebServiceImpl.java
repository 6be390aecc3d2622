package fr.zalmetia.resume.ws.s14;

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
        throw new UnsupportedOperationException();
    }

}
