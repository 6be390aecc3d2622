/**
 * Binds every type in this package to one XML namespace, and QUALIFIED makes their child elements
 * carry it too.
 */
@XmlSchema(namespace = "http://assureur.example/resume/pivot//dtoresume/pty/personnes", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.dtoresume.pty.personnes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
