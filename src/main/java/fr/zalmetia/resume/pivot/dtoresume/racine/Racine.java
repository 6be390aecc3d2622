package fr.zalmetia.resume.pivot.dtoresume.racine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Element racine du DTOResume
 * </p>
 * 
 * <p>Classe Java pour Racine complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType name="Racine">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="identification" type="Identification"/>
 &lt;element name="action" type="DTOAction" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "Racine", propOrder = {
		"identification",
		"action"
})
public class Racine {

	// Racine has no root element annotation, so marshalling it alone needs a JAXBElement wrapper.
	// The required flag only marks the element mandatory in a generated schema; the binding itself
	// still writes a null identification by leaving the element out.
	@XmlElement( required = true )
	protected Identification identification;
	// This field is optional. It is also named action, but it holds a whole DTOAction, whose own
	// action is a string.
	protected DTOAction action;

	/**
	 * Obtient la valeur de la propriété identification.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Identification }
	 *     
	 */
	public Identification getIdentification() {
		return identification;
	}

	/**
	 * Définit la valeur de la propriété identification.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Identification }
	 *     
	 */
	public void setIdentification(Identification value) {
		this.identification = value;
	}

	/**
	 * Obtient la valeur de la propriété action.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DTOAction }
	 *     
	 */
	public DTOAction getAction() {
		return action;
	}

	/**
	 * Définit la valeur de la propriété action.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DTOAction }
	 *     
	 */
	public void setAction(DTOAction value) {
		this.action = value;
	}

}
