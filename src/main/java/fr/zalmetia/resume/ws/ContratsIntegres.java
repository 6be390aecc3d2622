package fr.zalmetia.resume.ws;

import fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat.DTOContrat;
import fr.zalmetia.resume.pivot.dtoresume.racine.Identification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Contrats résumés intégrés, gardés en mémoire pendant la vie de l'application.
 * Un contrat est connu par son identification (identifiant et système d'origine).
 */
public final class ContratsIntegres {

    private static final Map<List<String>, DTOContrat> CONTRATS = new LinkedHashMap<List<String>, DTOContrat>();

    private ContratsIntegres() {
    }

    /** Enregistre le contrat ; il remplace celui de même identification. */
    public static synchronized void enregistrer(DTOContrat contrat) {
        CONTRATS.put(cle(contrat.getIdentification()), contrat);
    }

    /** Le contrat de cette identification, ou null. */
    public static synchronized DTOContrat trouver(Identification identification) {
        return CONTRATS.get(cle(identification));
    }

    /** Tous les contrats enregistrés, dans l'ordre de leur première intégration. */
    public static synchronized List<DTOContrat> contrats() {
        return new ArrayList<DTOContrat>(CONTRATS.values());
    }

    private static List<String> cle(Identification identification) {
        return Arrays.asList(identification.getIdentifiant(), identification.getSystemeOrigine());
    }

}
