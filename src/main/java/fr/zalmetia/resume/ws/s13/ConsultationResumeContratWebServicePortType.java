/*
 * Defines the one-operation contract that both the XFire client proxy and the server
 * implementation follow.
 */
package fr.zalmetia.resume.ws.s13;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The client passes this interface to AnnotationServiceFactory, so these annotations shape the
 * client's service model.
 */
@WebService(targetNamespace = "http://s13.ws.resume.zalmetia.fr", name = "ConsultationResumeContratWebServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface ConsultationResumeContratWebServicePortType {


    /**
     * Because the style is document/literal bare, the single parameter is the whole SOAP body
     * element, and the return value is the whole response element.
     */
    @WebMethod(operationName = "consulterResumeContrat", action = "")
    @WebResult(name = "consulterResumeContratResponse", targetNamespace = "http://s13.ws.resume.zalmetia.fr")
    public ConsulterResumeContratResponse consulterResumeContrat(
        @WebParam(name = "consulterResumeContrat", targetNamespace = "http://s13.ws.resume.zalmetia.fr")
        ConsulterResumeContrat consulterResumeContrat)
        throws ResumeWSBusinessException, TechnicalFault
    ;

}
