/**
 * Gives the contract-list elements this namespace, and QUALIFIED applies it to local child
 * elements as well.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//dossiercontrat/listecontrat", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.dossiercontrat.listecontrat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
