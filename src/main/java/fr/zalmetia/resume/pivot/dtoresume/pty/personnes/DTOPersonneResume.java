/*
 * Represents a person summary as a JAXB bean extending Racine. Its only own content is a list of
 * DTOAdresseResume entries, and DTOCompteBancaireResume uses it for account holders.
 */
package fr.zalmetia.resume.pivot.dtoresume.pty.personnes;

import fr.zalmetia.resume.pivot.dtoresume.ctc.gestioncontacts.DTOAdresseResume;
import fr.zalmetia.resume.pivot.dtoresume.racine.Racine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPersonneResume", propOrder = { "adresse" })
public class DTOPersonneResume extends Racine {

   @XmlElement(required = true)
   protected List<DTOAdresseResume> adresse;

   // Lazily creates the address list and returns the live instance, so callers add addresses
   // through it, since there is no setter.
   public List<DTOAdresseResume> getAdresse() {
      if (adresse == null) {
         adresse = new ArrayList<DTOAdresseResume>();
      }
      return this.adresse;
   }

}
