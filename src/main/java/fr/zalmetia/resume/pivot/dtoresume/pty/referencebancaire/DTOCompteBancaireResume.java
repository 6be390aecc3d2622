/*
 * Carries bank account references as a JAXB bean extending Racine. It holds the account number,
 * bank and establishment codes, an IBAN code and a RIB key, plus a required list of
 * DTOPersonneResume holders. Elements are written from the fields themselves in propOrder order.
 * The holders list can only be reached through its lazily created getter.
 */
package fr.zalmetia.resume.pivot.dtoresume.pty.referencebancaire;

import fr.zalmetia.resume.pivot.dtoresume.pty.personnes.DTOPersonneResume;
import fr.zalmetia.resume.pivot.dtoresume.racine.Racine;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOCompteBancaireResume", propOrder = { "numeroCompte", "codeBanque", "codeEtablissement", "codeIBAN", "cleRIB",
      "titulaireCompteBancaire" })
public class DTOCompteBancaireResume extends Racine {

   protected String numeroCompte;
   protected String codeBanque;
   protected String codeEtablissement;
   // JAXB maps BigInteger to xs:integer, so this value is written and read as an integer.
   protected BigInteger codeIBAN;
   protected String cleRIB;
   @XmlElement(required = true)
   protected List<DTOPersonneResume> titulaireCompteBancaire;

   public String getNumeroCompte() {
      return numeroCompte;
   }

   public void setNumeroCompte(String value) {
      numeroCompte = value;
   }

   public String getCodeBanque() {
      return codeBanque;
   }

   public void setCodeBanque(String value) {
      codeBanque = value;
   }

   public String getCodeEtablissement() {
      return codeEtablissement;
   }

   public void setCodeEtablissement(String value) {
      codeEtablissement = value;
   }

   public BigInteger getCodeIBAN() {
      return codeIBAN;
   }

   public void setCodeIBAN(BigInteger value) {
      codeIBAN = value;
   }

   public String getCleRIB() {
      return cleRIB;
   }

   public void setCleRIB(String value) {
      cleRIB = value;
   }

   // Creates the list once and returns that same instance on every call, so holders are added to
   // it directly.
   public List<DTOPersonneResume> getTitulaireCompteBancaire() {
      if (titulaireCompteBancaire == null) {
         titulaireCompteBancaire = new ArrayList<DTOPersonneResume>();
      }
      return this.titulaireCompteBancaire;
   }

}
