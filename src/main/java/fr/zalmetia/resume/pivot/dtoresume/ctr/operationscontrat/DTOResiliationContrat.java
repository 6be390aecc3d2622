/*
 * Holds the two text values of a contract termination, origine and motifFinActivite, as a JAXB
 * bean that DTOContrat carries in its resiliationContrat field. JAXB reads and writes the fields
 * directly and emits them in propOrder order.
 */
package fr.zalmetia.resume.pivot.dtoresume.ctr.operationscontrat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOResiliationContrat", propOrder = { "origine", "motifFinActivite" })
public class DTOResiliationContrat {

   protected String origine;
   protected String motifFinActivite;

   public String getOrigine() {
      return origine;
   }

   public void setOrigine(String value) {
      origine = value;
   }

   public String getMotifFinActivite() {
      return motifFinActivite;
   }

   public void setMotifFinActivite(String value) {
      motifFinActivite = value;
   }

}
