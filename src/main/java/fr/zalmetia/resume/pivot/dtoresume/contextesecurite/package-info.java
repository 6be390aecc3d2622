/**
 * Security-context elements use this namespace; with QUALIFIED, local elements like role and iup
 * must carry it in XML.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//dtoresume/contextesecurite", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.dtoresume.contextesecurite;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
