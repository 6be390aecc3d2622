/**
 * Local elements of this package's classes are qualified by the s14 namespace.
 */
@XmlSchema(namespace = "http://s14.ws.resume.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.ws.s14;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
