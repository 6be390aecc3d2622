/*
 * Declares the single SOAP operation, which may fail with ResumeWSBusinessException or
 * TechnicalFault.
 */
package fr.zalmetia.resume.ws.s14;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://s14.ws.resume.zalmetia.fr", name = "ConsultationContratListePersonneWebServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultationContratListePersonneWebServicePortType {

    @WebResult(name = "consulterContratListePersonneResponse", targetNamespace = "http://s14.ws.resume.zalmetia.fr")
    @WebMethod(action = "")
    public fr.zalmetia.resume.ws.s14.ConsulterContratListePersonneResponse consulterContratListePersonne(
        @WebParam(name = "consulterContratListePersonne", targetNamespace = "http://s14.ws.resume.zalmetia.fr")
        fr.zalmetia.resume.ws.s14.ConsulterContratListePersonne consulterContratListePersonne
    ) throws ResumeWSBusinessException, TechnicalFault;
}
