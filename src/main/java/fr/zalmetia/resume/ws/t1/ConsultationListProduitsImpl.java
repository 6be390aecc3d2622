/*
 * Serves the product-list operation by unmarshalling a DossierProduit.xml resource through
 * OutilsWS and returning it inside the response. The request element carries no data and is not
 * read, so every call returns the same document content.
 */
package fr.zalmetia.resume.ws.t1;

import fr.zalmetia.resume.pivot.listevaleurs.produit.DossierProduit;
import fr.zalmetia.resume.ws.OutilsWS;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;

@WebService(serviceName = "ConsultationListProduits", targetNamespace = "http://t1.ws.resume.zalmetia.fr", endpointInterface = "fr.zalmetia.resume.ws.t1.ConsultationListProduitsPortType")
public class ConsultationListProduitsImpl implements ConsultationListProduitsPortType {

    public ConsulterListProduitsResponse consulterListProduits(ConsulterListProduits consulterListProduits) throws ResumeWSBusinessException, TechnicalFault {
        ConsulterListProduitsResponse response = new ConsulterListProduitsResponse();
        try {
            // getResource resolves the name relative to this class's package.
            response.setDossierProduit(OutilsWS.lireDocument(getClass().getResource("DossierProduit.xml"), DossierProduit.class));
        } catch (JAXBException e) {
            // A read failure becomes a TechnicalFault with the JAXBException as cause and a detail
            // holding code LECTURE_DOCUMENT plus the exception text.
            throw new TechnicalFault("Lecture impossible de DossierProduit.xml", e, OutilsWS.detail("LECTURE_DOCUMENT", e.toString()));
        }
        return response;
    }

}
