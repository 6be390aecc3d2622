package fr.zalmetia.resume.pivot.listevaleurs.produit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  <p>
 *  	Objet racine contenant une liste de produit
 *  </p>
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
 &lt;element name="dTOProduit" type="DTOProduit" maxOccurs="unbounded"/>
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
		"dtoProduit"
})
@XmlRootElement(name = "DossierProduit")
public class DossierProduit {

	// The element is named dTOProduit while the field is dtoProduit. propOrder uses the field
	// name, and the XML uses the name given here.
	@XmlElement(name = "dTOProduit", required = true)
	protected List<DTOProduit> dtoProduit;

	/**
	 * Gets the value of the dtoProduit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dtoProduit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDTOProduit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DTOProduit }
	 * 
	 * 
	 */
	public List<DTOProduit> getDTOProduit() {
		// The list is created lazily, so the getter never returns null. With no set method,
		// callers fill it through this live list, and an empty list writes no dTOProduit element.
		if (dtoProduit == null) {
			dtoProduit = new ArrayList<DTOProduit>();
		}
		return this.dtoProduit;
	}

}
