/*
 * Technical fault that carries a FaultDetail across the SOAP boundary, declared next to the
 * business fault.
 */
package fr.zalmetia.resume.ws.s10;

import fr.zalmetia.socle.exception.ws.FaultDetail;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;

public class TechnicalFault extends FaultInfoException
{
	private FaultDetail faultInfo;

	public TechnicalFault( String message, FaultDetail faultInfo )
	{
		super( message );
		this.faultInfo = faultInfo;
	}

	public TechnicalFault( String message, Throwable t, FaultDetail faultInfo )
	{
		super( message, t );
		this.faultInfo = faultInfo;
	}

	public FaultDetail getFaultInfo()
	{
		return faultInfo;
	}


	/**
	 * Its namespace differs from the business fault's, so the two faults are told apart by
	 * qualified name.
	 */
	public static QName getFaultName()
	{
		return new QName( "http://www.zalmetia.fr", "TechnicalFault" );
	}
}
