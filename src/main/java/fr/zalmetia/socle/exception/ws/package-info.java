/**
 * Puts FaultDetail and its code and detailMessage elements in this namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.exception.socle.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.socle.exception.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
