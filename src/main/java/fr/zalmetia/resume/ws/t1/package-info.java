/**
 * Qualifies every JAXB element in this package with the service namespace.
 */
@XmlSchema(namespace = "http://t1.ws.resume.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.ws.t1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
