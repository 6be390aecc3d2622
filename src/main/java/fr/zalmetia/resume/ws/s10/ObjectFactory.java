/*
 * JAXB registry for the request and response root elements; each method returns a new empty
 * instance for unmarshalling to populate.
 */
package fr.zalmetia.resume.ws.s10;

import javax.xml.bind.annotation.XmlRegistry;


@XmlRegistry
public class ObjectFactory
{
	public ObjectFactory()
	{
		super();
	}


	public ConsulterResumeContratIdentifiantQualifieResponse createConsulterResumeContratIdentifiantQualifieResponse()
	{
		return new ConsulterResumeContratIdentifiantQualifieResponse();
	}


	public ConsulterResumeContratIdentifiantQualifie createConsulterResumeContratIdentifiantQualifie()
	{
		return new ConsulterResumeContratIdentifiantQualifie();
	}

}
