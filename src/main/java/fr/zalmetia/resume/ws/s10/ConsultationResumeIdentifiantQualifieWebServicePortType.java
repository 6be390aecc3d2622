/*
 * Declares the single SOAP operation as document/literal with bare parameters, so the request and
 * response root elements themselves form the message bodies, and declares both the business fault
 * and the technical fault.
 */
package fr.zalmetia.resume.ws.s10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;


@WebService( name = "ConsultationResumeIdentifiantQualifieWebServicePortType", targetNamespace = "http://s10.ws.resume.zalmetia.fr" )
@SOAPBinding( style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE )
public interface ConsultationResumeIdentifiantQualifieWebServicePortType
{

	/**
	 * Bare style means this one parameter is the request element and the return value is the
	 * response element, both in the s10 namespace.
	 */
	@WebResult( name = "consulterResumeContratIdentifiantQualifieResponse", targetNamespace = "http://s10.ws.resume.zalmetia.fr" )
	@WebMethod( action = "", operationName = "consulterResumeContratIdentifiantQualifie" )
	public ConsulterResumeContratIdentifiantQualifieResponse consulterResumeContratIdentifiantQualifie(
			@WebParam( name = "consulterResumeContratIdentifiantQualifie", targetNamespace = "http://s10.ws.resume.zalmetia.fr" )
			ConsulterResumeContratIdentifiantQualifie consulterResumeContratIdentifiantQualifie )
			throws ResumeWSBusinessException, TechnicalFault;
}
