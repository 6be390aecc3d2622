package fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat;

import fr.zalmetia.resume.pivot.dtoresume.pty.personnes.DTOPersonneResume;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTOPayeurPrimes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPayeurPrimes")
public class DTOPayeurPrimes extends DTOPersonneResume {

}
