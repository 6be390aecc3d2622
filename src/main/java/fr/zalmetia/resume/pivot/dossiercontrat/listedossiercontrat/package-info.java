/**
 * Sets this namespace for dossier and role elements; QUALIFIED means local elements such as
 * rolePersonne are namespace-qualified too.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//dossiercontrat/listedossiercontrat", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.dossiercontrat.listedossiercontrat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
