/*
 * Models a contract summary as a JAXB bean extending Racine. Codes, status and type are strings,
 * the validity period is a DateRange, and the latest amendment, termination and payout details are
 * single nested objects. Four lists hold premiums, premium payers, subscribers and insured
 * profiles. JAXB binds the fields directly and orders elements by propOrder, so renaming or
 * reordering a field changes the XML. The lists have getters only: each is created empty on first
 * read, and callers fill it through the returned list.
 */
package fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat;

import fr.zalmetia.resume.pivot.dtoresume.ctr.avenantscontrat.DTOAvenantContrat;
import fr.zalmetia.resume.pivot.dtoresume.ctr.descriptionsiegerisque.DTOProfilPersonneAssuree;
import fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat.DTOModaliteVersementPrestation;
import fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat.DTOPayeurPrimes;
import fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat.DTOSouscripteur;
import fr.zalmetia.resume.pivot.dtoresume.ctr.gestionprimes.DTOPrimeContrat;
import fr.zalmetia.resume.pivot.dtoresume.ctr.operationscontrat.DTOResiliationContrat;
import fr.zalmetia.resume.pivot.dtoresume.racine.Racine;
import fr.zalmetia.resume.pivot.prima.DateRange;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters, so the lazy list
 * creation below runs only when code calls a getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOContrat", propOrder = { "codeProduit", "codeGauer", "codePortefeuille", "descriptionTerme", "primeContrat",
      "dernierAvenant", "payeurPrimes", "souscripteur", "profilSujetAssure", "periodeValidite", "statut", "societeDuGroupe", "type",
      "resiliationContrat", "modaliteVersementPrestation" })
public class DTOContrat extends Racine {

   protected String codeProduit;
   protected String codeGauer;
   protected String codePortefeuille;
   protected String descriptionTerme;
   // required=true marks primeContrat as mandatory in the schema view of this type, but nothing
   // here stops the list from being empty, and an empty list writes no elements.
   @XmlElement(required = true)
   protected List<DTOPrimeContrat> primeContrat;
   // Single nested objects such as dernierAvenant, resiliationContrat and
   // modaliteVersementPrestation stay null until set, and a null one produces no element.
   protected DTOAvenantContrat dernierAvenant;
   @XmlElement(required = true)
   protected List<DTOPayeurPrimes> payeurPrimes;
   @XmlElement(required = true)
   protected List<DTOSouscripteur> souscripteur;
   @XmlElement(required = true)
   protected List<DTOProfilPersonneAssuree> profilSujetAssure;
   protected DateRange periodeValidite;
   protected String statut;
   protected String societeDuGroupe;
   protected String type;
   protected DTOResiliationContrat resiliationContrat;
   protected DTOModaliteVersementPrestation modaliteVersementPrestation;

   public String getCodeProduit() {
      return codeProduit;
   }

   public void setCodeProduit(String value) {
      codeProduit = value;
   }

   public String getCodeGauer() {
      return codeGauer;
   }

   public void setCodeGauer(String value) {
      codeGauer = value;
   }

   public String getCodePortefeuille() {
      return codePortefeuille;
   }

   public void setCodePortefeuille(String value) {
      codePortefeuille = value;
   }

   public String getDescriptionTerme() {
      return descriptionTerme;
   }

   public void setDescriptionTerme(String value) {
      descriptionTerme = value;
   }

   public List<DTOPrimeContrat> getPrimeContrat() {
      // Creates the list on first access so callers never get null. The same instance is returned
      // after that, so adding to it changes this contract. There is no setter to replace it.
      if (primeContrat == null) {
         primeContrat = new ArrayList<DTOPrimeContrat>();
      }
      return this.primeContrat;
   }

   public DTOAvenantContrat getDernierAvenant() {
      return dernierAvenant;
   }

   public void setDernierAvenant(DTOAvenantContrat value) {
      dernierAvenant = value;
   }

   // Same lazy pattern as getPrimeContrat: the returned list is the live field, not a copy.
   public List<DTOPayeurPrimes> getPayeurPrimes() {
      if (payeurPrimes == null) {
         payeurPrimes = new ArrayList<DTOPayeurPrimes>();
      }
      return this.payeurPrimes;
   }

   public List<DTOSouscripteur> getSouscripteur() {
      if (souscripteur == null) {
         souscripteur = new ArrayList<DTOSouscripteur>();
      }
      return this.souscripteur;
   }

   public List<DTOProfilPersonneAssuree> getProfilSujetAssure() {
      if (profilSujetAssure == null) {
         profilSujetAssure = new ArrayList<DTOProfilPersonneAssuree>();
      }
      return this.profilSujetAssure;
   }

   public DateRange getPeriodeValidite() {
      return periodeValidite;
   }

   public void setPeriodeValidite(DateRange value) {
      periodeValidite = value;
   }

   public String getStatut() {
      return statut;
   }

   public void setStatut(String value) {
      statut = value;
   }

   public String getSocieteDuGroupe() {
      return societeDuGroupe;
   }

   public void setSocieteDuGroupe(String value) {
      societeDuGroupe = value;
   }

   public String getType() {
      return type;
   }

   public void setType(String value) {
      type = value;
   }

   public DTOResiliationContrat getResiliationContrat() {
      return resiliationContrat;
   }

   public void setResiliationContrat(DTOResiliationContrat value) {
      resiliationContrat = value;
   }

   public DTOModaliteVersementPrestation getModaliteVersementPrestation() {
      return modaliteVersementPrestation;
   }

   public void setModaliteVersementPrestation(DTOModaliteVersementPrestation value) {
      modaliteVersementPrestation = value;
   }

}
