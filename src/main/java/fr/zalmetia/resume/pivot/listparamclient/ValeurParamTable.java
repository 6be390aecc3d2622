package fr.zalmetia.resume.pivot.listparamclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Valeur Param Table concernant les valeurs des paramètres client
 * 
 * <p>Classe Java pour ValeurParamTable complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType name="ValeurParamTable">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="codeParam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="valeurParam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "ValeurParamTable", propOrder = {
		"codeParam",
		"valeurParam"
})
public class ValeurParamTable {

	// codeParam and valeurParam are bound by field name and written in propOrder order. A field
	// rename must be mirrored there or context creation fails.
	protected String codeParam;
	// Both fields are optional. Null is omitted on output, and an absent element leaves the field
	// null after reading.
	protected String valeurParam;

	/**
	 * Obtient la valeur de la propriété codeParam.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeParam() {
		return codeParam;
	}

	/**
	 * Définit la valeur de la propriété codeParam.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeParam(String value) {
		this.codeParam = value;
	}

	/**
	 * Obtient la valeur de la propriété valeurParam.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValeurParam() {
		return valeurParam;
	}

	/**
	 * Définit la valeur de la propriété valeurParam.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValeurParam(String value) {
		this.valeurParam = value;
	}

}
