package fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat;

import fr.zalmetia.resume.pivot.dtoresume.pty.personnes.DTOPersonneResume;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTOSouscripteur complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOSouscripteur")
public class DTOSouscripteur extends DTOPersonneResume {

}
