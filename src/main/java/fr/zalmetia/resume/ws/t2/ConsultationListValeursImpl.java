/*
 * Serves the value-list operation by unmarshalling a DossierTransco.xml resource through OutilsWS
 * and wrapping it in the response. The request element is empty and is not read, so each call
 * returns the same document content.
 */
package fr.zalmetia.resume.ws.t2;

import fr.zalmetia.resume.pivot.listevaleurs.transco.DossierTransco;
import fr.zalmetia.resume.ws.OutilsWS;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;

@WebService(serviceName = "ConsultationListValeurs", targetNamespace = "http://t2.ws.resume.zalmetia.fr", endpointInterface = "fr.zalmetia.resume.ws.t2.ConsultationListValeursPortType")
public class ConsultationListValeursImpl implements ConsultationListValeursPortType {

    public ConsulterListValeursResponse consulterListValeurs(ConsulterListValeurs consulterListValeurs) throws ResumeWSBusinessException, TechnicalFault {
        ConsulterListValeursResponse response = new ConsulterListValeursResponse();
        try {
            // The resource name is resolved relative to this class's package.
            response.setDossierTransco(OutilsWS.lireDocument(getClass().getResource("DossierTransco.xml"), DossierTransco.class));
        } catch (JAXBException e) {
            // A read failure becomes a TechnicalFault with the JAXBException as cause and a detail
            // holding code LECTURE_DOCUMENT plus the exception text.
            throw new TechnicalFault("Lecture impossible de DossierTransco.xml", e, OutilsWS.detail("LECTURE_DOCUMENT", e.toString()));
        }
        return response;
    }

}
