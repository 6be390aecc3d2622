/**
 * Gives this package's JAXB types their own XML namespace; element form is left unset.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//dtoresume/ctc/gestioncontacts")
package fr.zalmetia.resume.pivot.dtoresume.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlSchema;
