package fr.zalmetia.resume.pivot.dtoresume.ctr.avenantscontrat;

import fr.zalmetia.resume.pivot.prima.DateRange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DTOAvenantContrat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOAvenantContrat", propOrder = {
    "periodeValidite",
    "dateEcheance",
    "natureAvenant",
    "identifiantAvenant"
})
public class DTOAvenantContrat {

    // JAXB reads and writes these fields directly and skips the accessors. Each field name must
    // match an entry in propOrder, which sets the XML element order. A rename not copied into
    // propOrder makes JAXBContext creation fail.
    protected DateRange periodeValidite;
    // A null field is left out when marshalling. A calendar may hold undefined parts, such as no
    // timezone, when the source omitted them.
    protected XMLGregorianCalendar dateEcheance;
    protected String natureAvenant;
    protected String identifiantAvenant;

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
   * Gets the value of the dateEcheance property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDateEcheance() {
    return dateEcheance;
  }

  /**
   * Sets the value of the dateEcheance property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDateEcheance(XMLGregorianCalendar value) {
    // Stores the caller's calendar object itself, so later changes to it show through here.
    this.dateEcheance = value;
  }

  /**
   * Gets the value of the natureAvenant property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNatureAvenant() {
    return natureAvenant;
  }

  /**
   * Sets the value of the natureAvenant property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNatureAvenant(String value) {
    this.natureAvenant = value;
  }

  /**
   * Gets the value of the identifiantAvenant property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentifiantAvenant() {
    return identifiantAvenant;
  }

  /**
   * Sets the value of the identifiantAvenant property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentifiantAvenant(String value) {
    this.identifiantAvenant = value;
  }

}
