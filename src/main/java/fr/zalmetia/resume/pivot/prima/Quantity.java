/*
 * Holds an amount as a BigDecimal value paired with a free-text unit, bound to XML by field, with
 * unit written before value.
 */
package fr.zalmetia.resume.pivot.prima;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "Quantity", propOrder = { "unit", "value" })
public class Quantity
{

	protected String			unit;

	// BigDecimal keeps the exact decimal digits read from XML, with no binary rounding.
	protected BigDecimal		value;

	public String getUnit()
	{
		return unit;
	}


	public void setUnit( String value )
	{
		this.unit = value;
	}


	public BigDecimal getValue()
	{
		return value;
	}


	public void setValue( BigDecimal value )
	{
		this.value = value;
	}

}
