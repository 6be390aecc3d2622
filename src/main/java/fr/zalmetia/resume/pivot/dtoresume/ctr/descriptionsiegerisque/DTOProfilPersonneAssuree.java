package fr.zalmetia.resume.pivot.dtoresume.ctr.descriptionsiegerisque;

import fr.zalmetia.resume.pivot.dtoresume.pty.personnes.DTOPersonneResume;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTOProfilPersonneAssuree complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOProfilPersonneAssuree")
public class DTOProfilPersonneAssuree extends DTOPersonneResume {

}
