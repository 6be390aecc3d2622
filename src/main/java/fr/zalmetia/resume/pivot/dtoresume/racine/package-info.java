/**
 * Puts every JAXB type in this package under one namespace, and QUALIFIED makes child elements
 * carry it.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//dtoresume/racine", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.dtoresume.racine;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
