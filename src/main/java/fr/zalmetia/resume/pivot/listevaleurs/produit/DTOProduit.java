package fr.zalmetia.resume.pivot.listevaleurs.produit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Objet pour le mapping du produit
 * 
 * <p>Classe Java pour DTOProduit complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 &lt;complexType name="DTOProduit">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="nomCommercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="codeCompagnie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="codeSystemeOrigine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "DTOProduit", propOrder = {
		"nomCommercial",
		"code",
		"codeCompagnie",
		"codeSystemeOrigine"
})
public class DTOProduit {

	// Field access maps each field to an element of the same name. propOrder must list all four,
	// and its order is the order in which elements are written.
	protected String nomCommercial;
	// code and codeCompagnie are separate elements. Swapping their entries in propOrder changes
	// the output order without any compile error.
	protected String code;
	protected String codeCompagnie;
	// Every field is optional. Null fields are omitted on output, and absent elements leave the
	// field null after reading.
	protected String codeSystemeOrigine;

	/**
	 * Obtient la valeur de la propriété nomCommercial.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomCommercial() {
		return nomCommercial;
	}

	/**
	 * Définit la valeur de la propriété nomCommercial.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomCommercial(String value) {
		this.nomCommercial = value;
	}

	/**
	 * Obtient la valeur de la propriété code.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Obtient la valeur de la propriété codeCompagnie.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeCompagnie() {
		return codeCompagnie;
	}

	/**
	 * Définit la valeur de la propriété codeCompagnie.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeCompagnie(String value) {
		this.codeCompagnie = value;
	}

	/**
	 * Obtient la valeur de la propriété codeSystemeOrigine.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeSystemeOrigine() {
		return codeSystemeOrigine;
	}

	/**
	 * Définit la valeur de la propriété codeSystemeOrigine.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeSystemeOrigine(String value) {
		this.codeSystemeOrigine = value;
	}

}
