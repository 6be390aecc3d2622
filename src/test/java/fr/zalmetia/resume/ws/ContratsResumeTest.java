/*
 * Exercises the contract summary services end to end over SOAP against the application that
 * Application starts once, so the tests rely on contracts integrated by one request staying
 * visible to later requests for the rest of the run. Each test integrates contracts through the
 * integration service using the helpers at the bottom, then reads them back through one of the
 * consultation services and checks the returned DTOs. Every test uses its own contract and person
 * identifiers, so the results do not depend on the order in which JUnit runs the tests.
 */
package fr.zalmetia.resume.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import fr.zalmetia.resume.pivot.dossiercontrat.dossierficheresumecontrat.DossierFicheResumeContrat;
import fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat.DossierContrat;
import fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat.DtoPersonneRole;
import fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat.ListeDossierContrat;
import fr.zalmetia.resume.pivot.dtoresume.contextesecurite.ContexteSecurite;
import fr.zalmetia.resume.pivot.dtoresume.ctr.avenantscontrat.DTOAvenantContrat;
import fr.zalmetia.resume.pivot.dtoresume.ctr.descriptionsiegerisque.DTOProfilPersonneAssuree;
import fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat.DTOModalitesPaiementCotisations;
import fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat.DTOPayeurPrimes;
import fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat.DTOSouscripteur;
import fr.zalmetia.resume.pivot.dtoresume.ctr.gestionprimes.DTOPrimeContrat;
import fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat.DTOContrat;
import fr.zalmetia.resume.pivot.dtoresume.pty.personnes.DTOPersonneResume;
import fr.zalmetia.resume.pivot.dtoresume.racine.Identification;
import fr.zalmetia.resume.pivot.prima.MonetaryQuantity;
import fr.zalmetia.resume.ws.s10.ConsultationResumeIdentifiantQualifieWebServiceClient;
import fr.zalmetia.resume.ws.s10.ConsulterResumeContratIdentifiantQualifie;
import fr.zalmetia.resume.ws.s13.ConsultationResumeContratWebServiceClient;
import fr.zalmetia.resume.ws.s13.ConsulterResumeContrat;
import fr.zalmetia.resume.ws.s14.ConsultationContratListePersonneWebServiceClient;
import fr.zalmetia.resume.ws.s14.ConsulterContratListePersonne;
import fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServiceClient;
import fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType;
import fr.zalmetia.resume.ws.s7.IntegrerContratResumeBCC;
import fr.zalmetia.resume.ws.s7.IntegrerContratResumeFDP;
import fr.zalmetia.resume.ws.s7.ResumeWSBusinessIntegrationException;

import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class ContratsResumeTest {

    /**
     * Integrating the same identifier through each system is expected to give two distinct
     * contracts, since the system of origin is part of what identifies a contract.
     */
    @Test
    public void unIdentifiantIntegreParFdpEtBccDonneDeuxContrats() throws Exception {
        integrerFDP(contrat("CTR-10", "FDP", "P-10", "P-10", "P-11"));
        integrerBCC(contrat("CTR-10", "BCC", "P-12", "P-12", "P-12"));
        // The query carries only the contract identifier, without a system of origin, so it is
        // expected to match both contracts.
        ConsulterResumeContratIdentifiantQualifie requete = new ConsulterResumeContratIdentifiantQualifie();
        requete.setIdentifiantContrat("CTR-10");
        requete.setContexteSecurite(contexte());
        List<DTOContrat> contrats = new ConsultationResumeIdentifiantQualifieWebServiceClient()
                .getConsultationResumeIdentifiantQualifieWebServiceHttpPort(Application.url("ConsultationResumeIdentifiantQualifieWebService"))
                .consulterResumeContratIdentifiantQualifie(requete).getListeContrat().getContrat();
        // FDP was integrated first, so index 0 is expected to be the FDP contract and index 1 the
        // BCC one.
        assertEquals(2, contrats.size());
        assertEquals("FDP", contrats.get(0).getIdentification().getSystemeOrigine());
        // P-11 is the insured person passed as the fifth argument of contrat, distinct from the
        // subscriber P-10, which shows the roles come back in their own lists.
        assertEquals("P-11", contrats.get(0).getProfilSujetAssure().get(0).getIdentification().getIdentifiant());
        // BigDecimal.equals compares scale too, so the amount must come back as 480.50 with two
        // decimals; 480.5 would fail.
        assertEquals(new BigDecimal("480.50"), contrats.get(1).getPrimeContrat().get(0).getMontantAnnuelTTC().getValue());
        assertEquals("PRL", contrats.get(1).getPrimeContrat().get(0).getCaracteristiquesCotisationSouscrites().getModePaiement());
        // The due date 2027-01-01 set in contrat must survive the round trip as an
        // XMLGregorianCalendar whose year is 2027.
        assertEquals(2027, contrats.get(1).getDernierAvenant().getDateEcheance().getYear());
    }

    @Test
    public void laFicheEstCelleDeLIdentificationDemandee() throws Exception {
        // The fiche lookup uses identifier and system together: the BCC copy has subscriber P-14,
        // and an unknown system yields a null contract rather than a fault.
        integrerFDP(contrat("CTR-13", "FDP", "P-13", "P-13", "P-13"));
        integrerBCC(contrat("CTR-13", "BCC", "P-14", "P-14", "P-14"));
        assertEquals("P-14", consulterFiche("CTR-13", "BCC").getSouscripteur().get(0).getIdentification().getIdentifiant());
        assertNull(consulterFiche("CTR-13", "AUTRE"));
    }

    @Test
    public void laReintegrationRemplaceLeContrat() throws Exception {
        // The same DTO keeps its FDP identification while its status changes from EC to RE and it
        // is sent through the BCC operation, so the test expects the contract's own
        // identification, not the operation used, to decide which entry is replaced.
        DTOContrat contrat = contrat("CTR-7", "FDP", "P-7", "P-7", "P-7");
        integrerFDP(contrat);
        contrat.setStatut("RE");
        integrerBCC(contrat);
        assertEquals("RE", consulterFiche("CTR-7", "FDP").getStatut());
    }

    @Test
    public void lesContratsDeChaquePersonneQuelQueSoitSonRole() throws Exception {
        // P-20 is subscriber in CTR-14A, payer in CTR-14B and insured in CTR-14C, so all three
        // must be found; CTR-14D, where P-22 holds all three roles, must be listed once.
        integrerFDP(contrat("CTR-14A", "FDP", "P-20", "P-21", "P-21"));
        integrerFDP(contrat("CTR-14B", "FDP", "P-21", "P-20", "P-21"));
        integrerBCC(contrat("CTR-14C", "BCC", "P-21", "P-21", "P-20"));
        integrerBCC(contrat("CTR-14D", "BCC", "P-22", "P-22", "P-22"));
        ConsulterContratListePersonne requete = new ConsulterContratListePersonne();
        requete.setListeDossierContrat(new ListeDossierContrat());
        // P-21 is never requested, so only two dossiers come back, in request order.
        requete.getListeDossierContrat().getDossierContrat().add(dossier("P-20"));
        requete.getListeDossierContrat().getDossierContrat().add(dossier("P-22"));
        requete.setContexteSecurite(contexte());
        List<DossierContrat> dossiers = new ConsultationContratListePersonneWebServiceClient()
                .getConsultationContratListePersonneWebServiceHttpPort(Application.url("ConsultationContratListePersonneWebService"))
                .consulterContratListePersonne(requete).getListeDossierContrat().getDossierContrat();
        assertEquals(2, dossiers.size());
        assertEquals("P-20", dossiers.get(0).getRolePersonne().getIdentifiantPersonne());
        // identifiants joins the identifiers in list order, so this also checks that the contracts
        // come back in integration order.
        assertEquals("[CTR-14A, CTR-14B, CTR-14C]", identifiants(dossiers.get(0).getContrat()));
        // ASSURE is the role set by dossier in the request; the test expects it returned
        // unchanged.
        assertEquals("ASSURE", dossiers.get(1).getRolePersonne().getRolePersonne());
        assertEquals("[CTR-14D]", identifiants(dossiers.get(1).getContrat()));
    }

    @Test
    public void unContratAbsentEstRefuse() throws Exception {
        // The request has a security context but no DTOContrat.
        IntegrerContratResumeFDP requete = new IntegrerContratResumeFDP();
        requete.setContexteSecurite(contexte());
        try {
            integration().integrerContratResumeFDP(requete);
            // fail throws an AssertionError, which the catch below does not intercept, so the test
            // fails if the call returns normally.
            fail("contrat absent accepté");
        } catch (ResumeWSBusinessIntegrationException e) {
            // The fault code is wrapped in a JAXB element, hence getValue().
            assertEquals("CONTRAT_ABSENT", e.getFaultInfo().getCode().getValue());
        }
    }

    @Test
    public void leContratEstLuSousLElementDuSchema() throws Exception {
        // Posts hand-written SOAP envelopes instead of using the client, so the element names and
        // namespaces of the contract are fixed by the test text itself; each operation stores a
        // contract whose system of origin equals the operation name, giving two distinct keys.
        for (String operation : new String[] {"FDP", "BCC"}) {
            // The contract holds only its identification, and the security context is an empty
            // element.
            String enveloppe = "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'><soap:Body>"
                    + "<integrerContratResume" + operation + " xmlns='http://s7.ws.resume.zalmetia.fr'>"
                    + "<c:DTOContrat xmlns:c='http://zalmetia.fr/resume/pivot//dtoresume/ctr/structurecontrat'"
                    + " xmlns:r='http://zalmetia.fr/resume/pivot//dtoresume/racine'><r:identification>"
                    + "<r:identifiant>CTR-XSD</r:identifiant><r:systemeOrigine>" + operation + "</r:systemeOrigine></r:identification></c:DTOContrat>"
                    + "<s:ContexteSecurite xmlns:s='http://zalmetia.fr/resume/pivot//dtoresume/contextesecurite'/>"
                    + "</integrerContratResume" + operation + "></soap:Body></soap:Envelope>";
            // The body is sent as text/xml with SOAPAction set to an empty quoted string, as SOAP
            // 1.1 over HTTP expects.
            HttpResponse<String> reponse = HttpClient.newHttpClient().send(HttpRequest
                    .newBuilder(URI.create(Application.url("IntegrationContratResumeWebService")))
                    .header("Content-Type", "text/xml; charset=UTF-8").header("SOAPAction", "\"\"")
                    .POST(HttpRequest.BodyPublishers.ofString(enveloppe)).build(), HttpResponse.BodyHandlers.ofString());
            // The response body is the assertion message, so a fault returned by the server is
            // shown when the status is not 200.
            assertEquals(reponse.body(), 200, reponse.statusCode());
            // Reading the fiche back proves the contract was parsed from the element, not merely
            // accepted.
            assertEquals(operation, consulterFiche("CTR-XSD", operation).getIdentification().getSystemeOrigine());
        }
    }

    /**
     * A new client and port are built on each call; the first call to Application.url starts the
     * server.
     */
    private static IntegrationContratResumeWebServicePortType integration() throws Exception {
        return new IntegrationContratResumeWebServiceClient()
                .getIntegrationContratResumeWebServiceHttpPort(Application.url("IntegrationContratResumeWebService"));
    }

    /**
     * Any business fault raised by the service propagates and fails the calling test.
     */
    private static void integrerFDP(DTOContrat contrat) throws Exception {
        IntegrerContratResumeFDP requete = new IntegrerContratResumeFDP();
        requete.setDtoContrat(contrat);
        requete.setContexteSecurite(contexte());
        integration().integrerContratResumeFDP(requete);
    }

    private static void integrerBCC(DTOContrat contrat) throws Exception {
        IntegrerContratResumeBCC requete = new IntegrerContratResumeBCC();
        requete.setDtoContrat(contrat);
        requete.setContexteSecurite(contexte());
        integration().integrerContratResumeBCC(requete);
    }

    /**
     * Asks for one contract by putting an otherwise empty DTOContrat carrying only the
     * identification into the dossier, and returns the contract of the reply, which the tests
     * expect to be null when nothing matches.
     */
    private static DTOContrat consulterFiche(String identifiant, String systemeOrigine) throws Exception {
        ConsulterResumeContrat requete = new ConsulterResumeContrat();
        requete.setDossierFicheResumeContrat(new DossierFicheResumeContrat());
        requete.getDossierFicheResumeContrat().setContrat(new DTOContrat());
        requete.getDossierFicheResumeContrat().getContrat().setIdentification(identification(identifiant, systemeOrigine));
        requete.setContexteSecurite(contexte());
        return new ConsultationResumeContratWebServiceClient()
                .getConsultationResumeContratWebServiceHttpPort(Application.url("ConsultationResumeContratWebService"))
                .consulterResumeContrat(requete).getDossierFicheResumeContrat().getContrat();
    }

    /**
     * Builds a complete contract with fixed product SANTE-ESS, status EC, one subscriber, payer
     * and insured person, one annual premium of 480.50 EUR paid by PRL and a last amendment due
     * 2027-01-01; the tests check these fixed values after the round trip.
     */
    private static DTOContrat contrat(String identifiant, String systemeOrigine, String souscripteur, String payeur, String assure)
            throws Exception {
        DTOContrat contrat = new DTOContrat();
        contrat.setIdentification(identification(identifiant, systemeOrigine));
        contrat.setCodeProduit("SANTE-ESS");
        contrat.setStatut("EC");
        contrat.getSouscripteur().add(personne(new DTOSouscripteur(), souscripteur));
        contrat.getPayeurPrimes().add(personne(new DTOPayeurPrimes(), payeur));
        contrat.getProfilSujetAssure().add(personne(new DTOProfilPersonneAssuree(), assure));
        DTOPrimeContrat prime = new DTOPrimeContrat();
        prime.setMontantAnnuelTTC(new MonetaryQuantity());
        prime.getMontantAnnuelTTC().setUnit("EUR");
        prime.getMontantAnnuelTTC().setValue(new BigDecimal("480.50"));
        prime.setCaracteristiquesCotisationSouscrites(new DTOModalitesPaiementCotisations());
        prime.getCaracteristiquesCotisationSouscrites().setModePaiement("PRL");
        contrat.getPrimeContrat().add(prime);
        contrat.setDernierAvenant(new DTOAvenantContrat());
        // DatatypeFactory.newInstance can throw a checked configuration exception, which is why
        // the method declares throws Exception.
        contrat.getDernierAvenant().setDateEcheance(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-01"));
        return contrat;
    }

    /**
     * Generic so the same helper fills subscriber, payer and insured DTOs and returns each with
     * its own type, ready for the typed lists; persons always get system of origin RCE.
     */
    private static <P extends DTOPersonneResume> P personne(P personne, String identifiant) {
        personne.setIdentification(identification(identifiant, "RCE"));
        return personne;
    }

    private static Identification identification(String identifiant, String systemeOrigine) {
        Identification identification = new Identification();
        identification.setIdentifiant(identifiant);
        identification.setSystemeOrigine(systemeOrigine);
        return identification;
    }

    /**
     * Every requested dossier carries the role ASSURE, whatever roles the person holds in the
     * contracts.
     */
    private static DossierContrat dossier(String identifiantPersonne) {
        DossierContrat dossier = new DossierContrat();
        dossier.setRolePersonne(new DtoPersonneRole());
        dossier.getRolePersonne().setIdentifiantPersonne(identifiantPersonne);
        dossier.getRolePersonne().setRolePersonne("ASSURE");
        return dossier;
    }

    /**
     * The same fixed IUP is sent with every request.
     */
    private static ContexteSecurite contexte() {
        ContexteSecurite contexte = new ContexteSecurite();
        contexte.setIup("IUP-TEST");
        return contexte;
    }

    /**
     * Renders the identifiers with List.toString, for example [CTR-14A, CTR-14B], so one string
     * comparison checks both content and order.
     */
    private static String identifiants(List<DTOContrat> contrats) {
        return contrats.stream().map(contrat -> contrat.getIdentification().getIdentifiant()).collect(Collectors.toList()).toString();
    }

}
