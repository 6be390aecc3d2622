package fr.zalmetia.resume.pivot.dtoresume.racine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification d'une personne (physique ou morale)
 * 
 * <p>Classe Java pour Identification complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType name="Identification">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="identifiant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="systemeOrigine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="identifiantRCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "Identification", propOrder = {
		"identifiant",
		"systemeOrigine",
		"identifiantRCE"
})
public class Identification {

	// Field access binds these fields by name. Each is written as an element of the same name, in
	// propOrder order rather than declaration order, and a renamed field must also be renamed in
	// propOrder.
	protected String identifiant;
	protected String systemeOrigine;
	// All three are optional. A null value is omitted on output, and a missing element on input
	// leaves the field null.
	protected String identifiantRCE;

	/**
	 * Obtient la valeur de la propriété identifiant.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdentifiant() {
		return identifiant;
	}

	/**
	 * Définit la valeur de la propriété identifiant.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdentifiant(String value) {
		this.identifiant = value;
	}

	/**
	 * Obtient la valeur de la propriété systemeOrigine.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSystemeOrigine() {
		return systemeOrigine;
	}

	/**
	 * Définit la valeur de la propriété systemeOrigine.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSystemeOrigine(String value) {
		this.systemeOrigine = value;
	}

	/**
	 * Obtient la valeur de la propriété identifiantRCE.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdentifiantRCE() {
		return identifiantRCE;
	}

	/**
	 * Définit la valeur de la propriété identifiantRCE.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdentifiantRCE(String value) {
		this.identifiantRCE = value;
	}

}
