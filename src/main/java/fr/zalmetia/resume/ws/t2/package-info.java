/**
 * Qualifies every JAXB element in this package with the service namespace.
 */
@XmlSchema(namespace = "http://t2.ws.resume.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.ws.t2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
