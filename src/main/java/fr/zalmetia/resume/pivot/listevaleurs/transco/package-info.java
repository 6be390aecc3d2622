/**
 * Places each transco element in this namespace, which QUALIFIED also applies to nested elements.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//listevaleurs/transco", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.listevaleurs.transco;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
