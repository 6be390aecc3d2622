package fr.zalmetia.resume.pivot.listparamclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Param Table concernant les paramètres client
 * 
 * <p>Classe Java pour ParamTable complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType name="ParamTable">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="nomTable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="libelleTable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "ParamTable", propOrder = {
		"nomTable",
		"libelleTable"
})
public class ParamTable {

	// Field access binds nomTable and libelleTable under their field names, in propOrder order. A
	// rename must be mirrored in propOrder or context creation fails.
	protected String nomTable;
	// Both fields are optional. Null values are omitted on output, and absent elements leave the
	// fields null.
	protected String libelleTable;

	/**
	 * Obtient la valeur de la propriété nomTable.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomTable() {
		return nomTable;
	}

	/**
	 * Définit la valeur de la propriété nomTable.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomTable(String value) {
		this.nomTable = value;
	}

	/**
	 * Obtient la valeur de la propriété libelleTable.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLibelleTable() {
		return libelleTable;
	}

	/**
	 * Définit la valeur de la propriété libelleTable.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLibelleTable(String value) {
		this.libelleTable = value;
	}

}
