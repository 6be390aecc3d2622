package fr.zalmetia.resume.ws;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import fr.zalmetia.socle.exception.ws.FaultDetail;
import fr.zalmetia.socle.exception.ws.ObjectFactory;

/**
 * Outils communs aux services : lecture des documents de référence et détail des fautes.
 */
public final class OutilsWS {

    private OutilsWS() {
    }

    /** Lit avec JAXB le document XML dont la racine est du type donné. */
    public static <T> T lireDocument(URL document, Class<T> type) throws JAXBException {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(document));
    }

    /** Détail d'une faute : son code et son message. */
    public static FaultDetail detail(String code, String message) {
        ObjectFactory factory = new ObjectFactory();
        FaultDetail detail = factory.createFaultDetail();
        detail.setCode(factory.createFaultDetailCode(code));
        detail.setDetailMessage(factory.createFaultDetailDetailMessage(message));
        return detail;
    }

}
