package fr.zalmetia.resume.pivot.listevaleurs.transco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Objet racine contenant une liste de contexte et valeurs de transco
 * </p>
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType>
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="listValeursContextTranso" type="ListValeursContextTranso" maxOccurs="unbounded"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "", propOrder = {
		"listValeursContextTranso"
})
@XmlRootElement(name = "DossierTransco")
public class DossierTransco {

	// required is only a schema marker. The field name listValeursContextTranso, spelling
	// included, is both the element name and the propOrder entry.
	@XmlElement(required = true)
	protected List<ListValeursContextTranso> listValeursContextTranso;

	/**
	 * Gets the value of the listValeursContextTranso property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listValeursContextTranso property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListValeursContextTranso().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListValeursContextTranso }
	 * 
	 * 
	 */
	public List<ListValeursContextTranso> getListValeursContextTranso() {
		// The list is created on first access, so the getter never returns null. As there is no
		// setter, items are added to this live list, and an empty list writes no elements.
		if (listValeursContextTranso == null) {
			listValeursContextTranso = new ArrayList<ListValeursContextTranso>();
		}
		return this.listValeursContextTranso;
	}

}
