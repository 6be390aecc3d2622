/*
 * JAXB registry for this package; createDTOContrat returns an empty DTOContrat whose fields, lists
 * included, are all null.
 */
package fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   public ObjectFactory() {
   }

   public DTOContrat createDTOContrat() {
      return new DTOContrat();
   }

}
