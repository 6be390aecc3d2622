/**
 * Places this package's XML elements in this namespace; QUALIFIED makes nested local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//dossiercontrat/dossierficheresumecontrat", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.dossiercontrat.dossierficheresumecontrat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
