/*
 * JAXB registry for this package; createDTOCompteBancaireResume returns a new instance whose
 * fields are all null.
 */
package fr.zalmetia.resume.pivot.dtoresume.pty.referencebancaire;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   public ObjectFactory() {
   }

   public DTOCompteBancaireResume createDTOCompteBancaireResume() {
      return new DTOCompteBancaireResume();
   }

}
