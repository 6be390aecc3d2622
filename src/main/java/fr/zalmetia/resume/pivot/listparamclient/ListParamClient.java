package fr.zalmetia.resume.pivot.listparamclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Param Client contenant la table et les valeurs assiciées
 * 
 * <p>Classe Java pour ListParamClient complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType name="ListParamClient">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="paramTable" type="ParamTable" minOccurs="0"/>
 &lt;element name="valeurParamTable" type="ValeurParamTable" maxOccurs="unbounded"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "ListParamClient", propOrder = {
		"paramTable",
		"valeurParamTable"
})
public class ListParamClient {

	// This field is optional. If set, it is written before every valeurParamTable element, as
	// propOrder fixes.
	protected ParamTable paramTable;
	// Repeated valeurParamTable elements fill this list. An empty list writes none of them,
	// despite required.
	@XmlElement( required = true )
	protected List<ValeurParamTable> valeurParamTable;

	/**
	 * Obtient la valeur de la propriété paramTable.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParamTable }
	 *     
	 */
	public ParamTable getParamTable() {
		return paramTable;
	}

	/**
	 * Définit la valeur de la propriété paramTable.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParamTable }
	 *     
	 */
	public void setParamTable(ParamTable value) {
		this.paramTable = value;
	}

	/**
	 * Gets the value of the valeurParamTable property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the valeurParamTable property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValeurParamTable().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValeurParamTable }
	 * 
	 * 
	 */
	public List<ValeurParamTable> getValeurParamTable() {
		// This getter never returns null. The returned list is the field itself, so changes made
		// through it are what gets marshalled.
		if (valeurParamTable == null) {
			valeurParamTable = new ArrayList<ValeurParamTable>();
		}
		return this.valeurParamTable;
	}

}
