/*
 * Request body for the consultation: a contract identifier followed by a security context, bound
 * by field in that order.
 */
package fr.zalmetia.resume.ws.s10;

import fr.zalmetia.resume.pivot.dtoresume.contextesecurite.ContexteSecurite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Anonymous type (empty name) bound to a root element, which is what lets it serve as the bare
 * request of the port type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiantContrat",
    "contexteSecurite"
})
@XmlRootElement(name = "consulterResumeContratIdentifiantQualifie")
public class ConsulterResumeContratIdentifiantQualifie
{

	// Required but nillable: the element must appear yet may carry xsi:nil, which unmarshals to
	// null and then matches only contracts with a null identifier.
	@XmlElement(required = true, nillable = true)
	protected String identifiantContrat;

	// Lives in its own namespace, outside this package's default, so the namespace must match
	// exactly the one ContexteSecurite is bound to.
	@XmlElement(name = "ContexteSecurite", namespace = "http://zalmetia.fr/resume/pivot//dtoresume/contextesecurite", required = true)
	protected ContexteSecurite contexteSecurite;


	public String getIdentifiantContrat()
	{
		return identifiantContrat;
	}


	public void setIdentifiantContrat( String value )
	{
		this.identifiantContrat = value;
	}


	public ContexteSecurite getContexteSecurite()
	{
		return contexteSecurite;
	}


	public void setContexteSecurite( ContexteSecurite value )
	{
		this.contexteSecurite = value;
	}

}
