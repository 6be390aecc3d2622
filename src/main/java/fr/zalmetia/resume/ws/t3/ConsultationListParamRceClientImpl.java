/*
 * Serves the consultation operation by returning the same DossierParamClient content on every
 * call, read through JAXB from an XML resource. The request carries no fields, so nothing in it
 * changes the answer.
 */
package fr.zalmetia.resume.ws.t3;

import fr.zalmetia.resume.pivot.listparamclient.DossierParamClient;
import fr.zalmetia.resume.ws.OutilsWS;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;

@WebService(serviceName = "ConsultationListParamRceClient", endpointInterface = "fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType", targetNamespace = "http://t3.ws.resume.zalmetia.fr")
public class ConsultationListParamRceClientImpl implements ConsultationListParamRceClientPortType {

    public ConsulterListParamClientResponse consulterListParamClient(ConsulterListParamClient parameters)
            throws ResumeWSBusinessException, TechnicalFault {
        ConsulterListParamClientResponse response = new ConsulterListParamClientResponse();
        try {
            // The resource name is resolved relative to this class's package, so the XML file must
            // sit beside the class on the classpath.
            response.setDossierParamClient(OutilsWS.lireDocument(getClass().getResource("DossierParamClient.xml"), DossierParamClient.class));
        } catch (JAXBException e) {
            // A JAXB read failure becomes a TechnicalFault whose detail carries the code
            // LECTURE_DOCUMENT and the exception text.
            throw new TechnicalFault("Lecture impossible de DossierParamClient.xml", e, OutilsWS.detail("LECTURE_DOCUMENT", e.toString()));
        }
        return response;
    }

}
