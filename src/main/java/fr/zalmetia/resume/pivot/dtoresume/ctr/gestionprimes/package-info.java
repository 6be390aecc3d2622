/**
 * With QUALIFIED, DTOPrimeContrat's local elements, including the required
 * caracteristiquesCotisationSouscrites, are written in this namespace.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//dtoresume/ctr/gestionprimes", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.dtoresume.ctr.gestionprimes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
