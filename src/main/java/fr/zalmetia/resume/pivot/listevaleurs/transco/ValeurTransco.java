package fr.zalmetia.resume.pivot.listevaleurs.transco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Objet valeur de transco
 * 
 * <p>Classe Java pour ValeurTransco complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType name="ValeurTransco">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="codeInterne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="libelleInterne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "ValeurTransco", propOrder = {
		"codeInterne",
		"libelleInterne"
})
public class ValeurTransco {

	// Field access binds codeInterne and libelleInterne by name, written in propOrder order.
	// Renaming a field means renaming its propOrder entry too.
	protected String codeInterne;
	// Both fields are optional. Null is omitted when writing, and an absent element leaves the
	// field null after reading.
	protected String libelleInterne;

	/**
	 * Obtient la valeur de la propriété codeInterne.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeInterne() {
		return codeInterne;
	}

	/**
	 * Définit la valeur de la propriété codeInterne.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeInterne(String value) {
		this.codeInterne = value;
	}

	/**
	 * Obtient la valeur de la propriété libelleInterne.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLibelleInterne() {
		return libelleInterne;
	}

	/**
	 * Définit la valeur de la propriété libelleInterne.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLibelleInterne(String value) {
		this.libelleInterne = value;
	}

}
