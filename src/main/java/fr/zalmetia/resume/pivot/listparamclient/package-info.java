/**
 * Binds the client parameter classes to one namespace, which QUALIFIED also applies to child
 * elements.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//listparamclient", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.listparamclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
