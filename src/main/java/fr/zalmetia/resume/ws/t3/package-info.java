/**
 * Places every JAXB type of this package in the t3 namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://t3.ws.resume.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.ws.t3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
