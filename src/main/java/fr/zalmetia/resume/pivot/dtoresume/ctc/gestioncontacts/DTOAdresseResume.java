package fr.zalmetia.resume.pivot.dtoresume.ctc.gestioncontacts;

import fr.zalmetia.resume.pivot.dtoresume.racine.Racine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTOAdresseResume complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOAdresseResume")
public class DTOAdresseResume extends Racine {

}
