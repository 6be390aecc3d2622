/*
 * JAXB registry for this package; createDTOResiliationContrat returns a new instance whose two
 * fields are both null.
 */
package fr.zalmetia.resume.pivot.dtoresume.ctr.operationscontrat;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   public ObjectFactory() {
   }

   public DTOResiliationContrat createDTOResiliationContrat() {
      return new DTOResiliationContrat();
   }

}
