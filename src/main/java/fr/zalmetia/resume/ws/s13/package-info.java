/**
 * Places this package's JAXB elements in the service namespace, with qualified child elements by
 * default.
 */
@XmlSchema(namespace = "http://s13.ws.resume.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.ws.s13;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
