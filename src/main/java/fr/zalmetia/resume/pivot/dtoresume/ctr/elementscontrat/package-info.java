/**
 * With QUALIFIED, local elements such as modePaiement or identifiant are written in this package's
 * namespace.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//dtoresume/ctr/elementscontrat", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
