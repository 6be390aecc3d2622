package fr.zalmetia.resume.pivot.dtoresume.ctr.gestionprimes;

import fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat.DTOModalitesPaiementCotisations;
import fr.zalmetia.resume.pivot.prima.MonetaryQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTOPrimeContrat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPrimeContrat", propOrder = {
    "montantAnnuelTTC",
    "montantAnnuelHT",
    "nature",
    "caracteristiquesCotisationSouscrites",
    "frequence"
})
public class DTOPrimeContrat {

    // JAXB binds these fields directly and writes them in propOrder order, so keep the two lists
    // in step when renaming. Amounts are kept as given, and nothing here checks that TTC and HT
    // agree.
    protected MonetaryQuantity montantAnnuelTTC;
    protected MonetaryQuantity montantAnnuelHT;
    protected String nature;
    // required only affects the generated schema. The marshaller does not reject a null value
    // unless a Schema is set for validation, and the element is then simply omitted.
    @XmlElement(required = true)
    protected DTOModalitesPaiementCotisations caracteristiquesCotisationSouscrites;
    protected String frequence;

  /**
   * Gets the value of the montantAnnuelTTC property.
   * 
   * @return
   *     possible object is
   *     {@link MonetaryQuantity }
   *     
   */
  public MonetaryQuantity getMontantAnnuelTTC() {
    return montantAnnuelTTC;
  }

  /**
   * Sets the value of the montantAnnuelTTC property.
   * 
   * @param value
   *     allowed object is
   *     {@link MonetaryQuantity }
   *     
   */
  public void setMontantAnnuelTTC(MonetaryQuantity value) {
    this.montantAnnuelTTC = value;
  }

  /**
   * Gets the value of the montantAnnuelHT property.
   * 
   * @return
   *     possible object is
   *     {@link MonetaryQuantity }
   *     
   */
  public MonetaryQuantity getMontantAnnuelHT() {
    return montantAnnuelHT;
  }

  /**
   * Sets the value of the montantAnnuelHT property.
   * 
   * @param value
   *     allowed object is
   *     {@link MonetaryQuantity }
   *     
   */
  public void setMontantAnnuelHT(MonetaryQuantity value) {
    this.montantAnnuelHT = value;
  }

  /**
   * Gets the value of the nature property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNature() {
    return nature;
  }

  /**
   * Sets the value of the nature property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNature(String value) {
    this.nature = value;
  }

  /**
   * Gets the value of the caracteristiquesCotisationSouscrites property.
   * 
   * @return
   *     possible object is
   *     {@link DTOModalitesPaiementCotisations }
   *     
   */
  public DTOModalitesPaiementCotisations getCaracteristiquesCotisationSouscrites() {
    // May return null when the source XML lacked this element and unmarshalling ran without schema
    // validation.
    return caracteristiquesCotisationSouscrites;
  }

  /**
   * Sets the value of the caracteristiquesCotisationSouscrites property.
   * 
   * @param value
   *     allowed object is
   *     {@link DTOModalitesPaiementCotisations }
   *     
   */
  public void setCaracteristiquesCotisationSouscrites(DTOModalitesPaiementCotisations value) {
    // Stores the given object itself, so it may be the same instance held elsewhere.
    this.caracteristiquesCotisationSouscrites = value;
  }

  /**
   * Gets the value of the frequence property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFrequence() {
    return frequence;
  }

  /**
   * Sets the value of the frequence property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFrequence(String value) {
    this.frequence = value;
  }

}
