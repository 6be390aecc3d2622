package fr.zalmetia.resume.pivot.dtoresume.racine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO Action
 * 
 * <p>Classe Java pour DTOAction complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType name="DTOAction">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="dateMajEnregistrementSource" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "DTOAction", propOrder = {
		"dateMajEnregistrementSource",
		"action"
})
public class DTOAction {

	// With field access, JAXB binds these fields directly, so each field name is also the element
	// name and must match its propOrder entry. Renaming one without the other makes context
	// creation fail. The calendar is written in xs:dateTime form, with a timezone only if one is
	// set.
	protected XMLGregorianCalendar dateMajEnregistrementSource;
	// A null field is left out when marshalling, and an absent element leaves it null after
	// reading.
	protected String action;

	/**
	 * Obtient la valeur de la propriété dateMajEnregistrementSource.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateMajEnregistrementSource() {
		return dateMajEnregistrementSource;
	}

	/**
	 * Définit la valeur de la propriété dateMajEnregistrementSource.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateMajEnregistrementSource(XMLGregorianCalendar value) {
		this.dateMajEnregistrementSource = value;
	}

	/**
	 * Obtient la valeur de la propriété action.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Définit la valeur de la propriété action.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAction(String value) {
		this.action = value;
	}

}
