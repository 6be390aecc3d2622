/*
 * JAXB registry for this package: each factory method returns a new empty instance for
 * unmarshalling to fill.
 */
package fr.zalmetia.resume.pivot.prima;

import javax.xml.bind.annotation.XmlRegistry;


@XmlRegistry
public class ObjectFactory
{

	public ObjectFactory()
	{
		super();
	}



	public Quantity createQuantity()
	{
		return new Quantity();
	}

	public MonetaryQuantity createMonetaryQuantity()
	{
		return new MonetaryQuantity();
	}



	public DateRange createDateRange()
	{
		return new DateRange();
	}


}
