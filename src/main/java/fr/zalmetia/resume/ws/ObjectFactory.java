/*
 * JAXB registry that maps the ResumeWSBusinessException element name to FaultDetail, so a fault
 * detail can be marshalled under that element.
 */
package fr.zalmetia.resume.ws;

import fr.zalmetia.socle.exception.ws.FaultDetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


@XmlRegistry
public class ObjectFactory
{

	/**
	 * Same namespace and local name as the XmlElementDecl below and as
	 * ResumeWSBusinessException.getFaultName.
	 */
	private final static QName	_ResumeWSBusinessException_QNAME	= new QName( "http://ws.resume.zalmetia.fr",
																			"ResumeWSBusinessException" );

	public ObjectFactory()
	{
		super();
	}


	@XmlElementDecl( namespace = "http://ws.resume.zalmetia.fr", name = "ResumeWSBusinessException" )
	public JAXBElement< FaultDetail > createResumeWSBusinessException( FaultDetail value )
	{
		// A null scope makes JAXBElement treat the element as global rather than local to an
		// enclosing type.
		return new JAXBElement< FaultDetail >( _ResumeWSBusinessException_QNAME, FaultDetail.class, null, value );
	}

}
