package fr.zalmetia.resume.pivot.listevaleurs.transco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Objet contexte de transco
 * 
 * <p>Classe Java pour ContexteTransco complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType name="ContexteTransco">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="codeContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="libelleContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "ContexteTransco", propOrder = {
		"codeContext",
		"libelleContext"
})
public class ContexteTransco {

	// The element names are codeContext and libelleContext, taken from the fields even though the
	// class name spells Contexte. Field access ties them to these exact field names.
	protected String codeContext;
	// Both fields are optional. Null is omitted on output, and an absent element leaves the field
	// null.
	protected String libelleContext;

	/**
	 * Obtient la valeur de la propriété codeContext.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeContext() {
		return codeContext;
	}

	/**
	 * Définit la valeur de la propriété codeContext.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeContext(String value) {
		this.codeContext = value;
	}

	/**
	 * Obtient la valeur de la propriété libelleContext.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLibelleContext() {
		return libelleContext;
	}

	/**
	 * Définit la valeur de la propriété libelleContext.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLibelleContext(String value) {
		this.libelleContext = value;
	}

}
