/**
 * With QUALIFIED, local child elements such as dateEcheance are written in this package's XML
 * namespace.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//dtoresume/ctr/avenantscontrat", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.dtoresume.ctr.avenantscontrat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
