/**
 * Qualifies every local element of this package's classes with the package namespace on the wire.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot/prima", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.prima;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
