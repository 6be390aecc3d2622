/**
 * Gives the product classes their XML namespace, which QUALIFIED extends to every local element.
 */
@XmlSchema(namespace = "http://zalmetia.fr/resume/pivot//listevaleurs/produit", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.resume.pivot.listevaleurs.produit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
