/*
 * Maps the XML type DateRange for JAXB, with field access and no fields to bind.
 */
package fr.zalmetia.resume.pivot.prima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRange")
public class DateRange
{

}
