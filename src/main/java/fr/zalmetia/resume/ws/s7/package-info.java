/**
 * Qualifies this package's JAXB elements in the s7 service namespace.
 */
@XmlSchema(namespace = "http://s7.ws.resume.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.ws.s7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
