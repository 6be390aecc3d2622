package fr.zalmetia.resume.pivot.listevaleurs.transco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Objet contexte de transco
 * 
 * <p>Classe Java pour ListValeursContextTranso complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType name="ListValeursContextTranso">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="contexteTransco" type="ContexteTransco" minOccurs="0"/>
 &lt;element name="valeurTransco" type="ValeurTransco" maxOccurs="unbounded"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "ListValeursContextTranso", propOrder = {
		"contexteTransco",
		"valeurTransco"
})
public class ListValeursContextTranso {

	// This field is optional; when null, no contexteTransco element is written. When present,
	// propOrder places it before every valeurTransco element.
	protected ContexteTransco contexteTransco;
	// Each list item becomes one repeated valeurTransco element with no wrapping element. required
	// does not stop an empty list from being marshalled.
	@XmlElement( required = true )
	protected List<ValeurTransco> valeurTransco;

	/**
	 * Obtient la valeur de la propriété contexteTransco.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContexteTransco }
	 *     
	 */
	public ContexteTransco getContexteTransco() {
		return contexteTransco;
	}

	/**
	 * Définit la valeur de la propriété contexteTransco.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContexteTransco }
	 *     
	 */
	public void setContexteTransco(ContexteTransco value) {
		this.contexteTransco = value;
	}

	/**
	 * Gets the value of the valeurTransco property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the valeurTransco property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValeurTransco().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValeurTransco }
	 * 
	 * 
	 */
	public List<ValeurTransco> getValeurTransco() {
		// This getter never returns null. Callers add items to this list directly, which is the
		// only way to fill it since there is no setter.
		if (valeurTransco == null) {
			valeurTransco = new ArrayList<ValeurTransco>();
		}
		return this.valeurTransco;
	}

}
