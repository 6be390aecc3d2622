/*
 * JAXB registry for this package; createDTOPersonneResume returns a new instance whose address
 * list is still null.
 */
package fr.zalmetia.resume.pivot.dtoresume.pty.personnes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   public ObjectFactory() {
   }

   public DTOPersonneResume createDTOPersonneResume() {
      return new DTOPersonneResume();
   }

}
