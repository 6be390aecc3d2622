/**
 * Qualifies every local element of this package with the s10 service namespace.
 */
@XmlSchema(namespace = "http://s10.ws.resume.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.ws.s10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
