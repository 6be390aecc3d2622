package fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat;

import fr.zalmetia.resume.pivot.dtoresume.pty.referencebancaire.DTOCompteBancaireResume;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTOModalitesPaiementCotisations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOModalitesPaiementCotisations", propOrder = {
    "modePaiement",
    "jourPrelevement",
    "periodicite",
    "typeCotisation",
    "referencesBancairesPaiement"
})
public class DTOModalitesPaiementCotisations {

    // JAXB binds these fields directly and emits them in propOrder order. A field rename must be
    // copied into propOrder, or context creation fails. Null fields are omitted from the output.
    protected String modePaiement;
    // jourPrelevement and periodicite are kept as raw text. Nothing here parses or range-checks
    // them, so any string, including an empty one, passes through.
    protected String jourPrelevement;
    protected String periodicite;
    protected String typeCotisation;
    // Holds a single account object. setReferencesBancairesPaiement stores the caller's instance
    // without copying it.
    protected DTOCompteBancaireResume referencesBancairesPaiement;

  /**
   * Gets the value of the modePaiement property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getModePaiement() {
    return modePaiement;
  }

  /**
   * Sets the value of the modePaiement property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setModePaiement(String value) {
    this.modePaiement = value;
  }

  /**
   * Gets the value of the jourPrelevement property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getJourPrelevement() {
    return jourPrelevement;
  }

  /**
   * Sets the value of the jourPrelevement property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setJourPrelevement(String value) {
    this.jourPrelevement = value;
  }

  /**
   * Gets the value of the periodicite property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPeriodicite() {
    return periodicite;
  }

  /**
   * Sets the value of the periodicite property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPeriodicite(String value) {
    this.periodicite = value;
  }

  /**
   * Gets the value of the typeCotisation property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTypeCotisation() {
    return typeCotisation;
  }

  /**
   * Sets the value of the typeCotisation property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTypeCotisation(String value) {
    this.typeCotisation = value;
  }

  /**
   * Gets the value of the referencesBancairesPaiement property.
   * 
   * @return
   *     possible object is
   *     {@link DTOCompteBancaireResume }
   *     
   */
  public DTOCompteBancaireResume getReferencesBancairesPaiement() {
    return referencesBancairesPaiement;
  }

  /**
   * Sets the value of the referencesBancairesPaiement property.
   * 
   * @param value
   *     allowed object is
   *     {@link DTOCompteBancaireResume }
   *     
   */
  public void setReferencesBancairesPaiement(DTOCompteBancaireResume value) {
    // Passing null clears the account, and the element is then left out when marshalling.
    this.referencesBancairesPaiement = value;
  }

}
