/*
 * Reads the three reference lists, products, transcoding values and client parameters, through
 * their SOAP clients against the running application, and checks sizes and chosen entries. The
 * expected values and their positions are therefore tied to the reference data the application
 * publishes.
 */
package fr.zalmetia.resume.ws;

import static org.junit.Assert.assertEquals;

import fr.zalmetia.resume.pivot.listevaleurs.produit.DossierProduit;
import fr.zalmetia.resume.pivot.listevaleurs.transco.ListValeursContextTranso;
import fr.zalmetia.resume.pivot.listparamclient.ListParamClient;
import fr.zalmetia.resume.ws.t1.ConsultationListProduitsClient;
import fr.zalmetia.resume.ws.t1.ConsulterListProduits;
import fr.zalmetia.resume.ws.t2.ConsultationListValeursClient;
import fr.zalmetia.resume.ws.t2.ConsulterListValeurs;
import fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientClient;
import fr.zalmetia.resume.ws.t3.ConsulterListParamClient;

import java.util.List;

import org.junit.Test;

public class ListesReferenceTest {

    /**
     * Indexes are positions in the returned list, so get(2) is the third of three products;
     * reordering the source data breaks these assertions.
     */
    @Test
    public void produitsLusDansLeDocument() throws Exception {
        DossierProduit produits = new ConsultationListProduitsClient()
                .getConsultationListProduitsHttpPort(Application.url("ConsultationListProduits"))
                .consulterListProduits(new ConsulterListProduits()).getDossierProduit();
        assertEquals(3, produits.getDTOProduit().size());
        assertEquals("Zalmetia Obsèques Sérénité", produits.getDTOProduit().get(2).getNomCommercial());
        assertEquals("BCC", produits.getDTOProduit().get(2).getCodeSystemeOrigine());
    }

    @Test
    public void transcodificationsLuesDansLeDocument() throws Exception {
        List<ListValeursContextTranso> contextes = new ConsultationListValeursClient()
                .getConsultationListValeursHttpPort(Application.url("ConsultationListValeurs"))
                .consulterListValeurs(new ConsulterListValeurs()).getDossierTransco().getListValeursContextTranso();
        // Two contexts are expected; the second one, PERIODICITE, must hold Trimestrielle as the
        // internal label of its second value.
        assertEquals(2, contextes.size());
        assertEquals("PERIODICITE", contextes.get(1).getContexteTransco().getCodeContext());
        assertEquals("Trimestrielle", contextes.get(1).getValeurTransco().get(1).getLibelleInterne());
    }

    @Test
    public void parametresClientLusDansLeDocument() throws Exception {
        List<ListParamClient> tables = new ConsultationListParamRceClientClient()
                .getConsultationListParamRceClientHttpPort(Application.url("ConsultationListParamRceClient"))
                .consulterListParamClient(new ConsulterListParamClient()).getDossierParamClient().getListParamClient();
        // The first table is expected to be MODE_PAIEMENT, with Chèque as its second value.
        assertEquals(2, tables.size());
        assertEquals("MODE_PAIEMENT", tables.get(0).getParamTable().getNomTable());
        assertEquals("Chèque", tables.get(0).getValeurParamTable().get(1).getValeurParam());
    }

    @Test
    public void appelParLePointDAccesLocal() throws Exception {
        // The returned address is ignored: the call only makes sure the application is running,
        // because the next call uses the client's own local endpoint rather than an address from
        // Application.
        Application.url("ConsultationListProduits");
        DossierProduit produits = new ConsultationListProduitsClient()
                .getConsultationListProduitsPortTypeLocalEndpoint()
                .consulterListProduits(new ConsulterListProduits()).getDossierProduit();
        assertEquals("PREV-FAM", produits.getDTOProduit().get(1).getCode());
    }

}
