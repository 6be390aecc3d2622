package fr.zalmetia.resume.pivot.dtoresume.ctr.elementscontrat;

import fr.zalmetia.resume.pivot.dtoresume.pty.referencebancaire.DTOCompteBancaireResume;
import fr.zalmetia.resume.pivot.prima.DateRange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DTOModaliteVersementPrestation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOModaliteVersementPrestation", propOrder = {
    "transmissionAutomatiqueDecomptes",
    "periodeValidite",
    "dateCreation",
    "raisonDeFin",
    "identifiant",
    "referenceBancaireVersementPrestation"
})
public class DTOModaliteVersementPrestation {

    // JAXB binds these fields directly and writes them in propOrder sequence, not in declaration
    // order. Renaming one without updating propOrder makes context creation fail. Every field may
    // be null, and null fields are omitted when marshalling.
    protected Boolean transmissionAutomatiqueDecomptes;
    protected DateRange periodeValidite;
    // May hold undefined parts, such as no timezone, when the source value omitted them.
    protected XMLGregorianCalendar dateCreation;
    protected String raisonDeFin;
    protected String identifiant;
    // Setters store the given object without copying it, so a caller that keeps and later changes
    // the account also changes this record.
    protected DTOCompteBancaireResume referenceBancaireVersementPrestation;

  /**
   * Gets the value of the transmissionAutomatiqueDecomptes property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isTransmissionAutomatiqueDecomptes() {
    // Returns the wrapper, so null means the element was absent, and unboxing it to boolean
    // without a check throws NullPointerException. JAXB ignores this is-prefixed getter because
    // binding goes through the field.
    return transmissionAutomatiqueDecomptes;
  }

  /**
   * Sets the value of the transmissionAutomatiqueDecomptes property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setTransmissionAutomatiqueDecomptes(Boolean value) {
    this.transmissionAutomatiqueDecomptes = value;
  }

  /**
   * Gets the value of the periodeValidite property.
   * 
   * @return
   *     possible object is
   *     {@link DateRange }
   *     
   */
  public DateRange getPeriodeValidite() {
    return periodeValidite;
  }

  /**
   * Sets the value of the periodeValidite property.
   * 
   * @param value
   *     allowed object is
   *     {@link DateRange }
   *     
   */
  public void setPeriodeValidite(DateRange value) {
    this.periodeValidite = value;
  }

  /**
   * Gets the value of the dateCreation property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDateCreation() {
    return dateCreation;
  }

  /**
   * Sets the value of the dateCreation property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDateCreation(XMLGregorianCalendar value) {
    this.dateCreation = value;
  }

  /**
   * Gets the value of the raisonDeFin property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRaisonDeFin() {
    return raisonDeFin;
  }

  /**
   * Sets the value of the raisonDeFin property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRaisonDeFin(String value) {
    this.raisonDeFin = value;
  }

  /**
   * Gets the value of the identifiant property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentifiant() {
    return identifiant;
  }

  /**
   * Sets the value of the identifiant property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentifiant(String value) {
    this.identifiant = value;
  }

  /**
   * Gets the value of the referenceBancaireVersementPrestation property.
   * 
   * @return
   *     possible object is
   *     {@link DTOCompteBancaireResume }
   *     
   */
  public DTOCompteBancaireResume getReferenceBancaireVersementPrestation() {
    return referenceBancaireVersementPrestation;
  }

  /**
   * Sets the value of the referenceBancaireVersementPrestation property.
   * 
   * @param value
   *     allowed object is
   *     {@link DTOCompteBancaireResume }
   *     
   */
  public void setReferenceBancaireVersementPrestation(DTOCompteBancaireResume value) {
    this.referenceBancaireVersementPrestation = value;
  }

}
