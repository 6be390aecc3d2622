/*
 * Declares the single SOAP operation of the value-list service, served by the implementation and
 * called through the client proxies. In document/literal bare style, the request and response
 * elements are the entire message body, named and namespaced as annotated here.
 */
package fr.zalmetia.resume.ws.t2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Must match the namespace of the binding and endpoint QNames used by the client.
 */
@WebService(name = "ConsultationListValeursPortType", targetNamespace = "http://t2.ws.resume.zalmetia.fr")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultationListValeursPortType {


    /**
     * @param consulterListValeurs0
     * @return returns fr.zalmetia.resume.ws.t2.ConsulterListValeursResponse
     * @throws ResumeWSBusinessException
     * @throws TechnicalFault
     */
    @WebMethod(operationName = "consulterListValeurs", action = "")
    @WebResult(name = "consulterListValeursResponse", targetNamespace = "http://t2.ws.resume.zalmetia.fr")
    public ConsulterListValeursResponse consulterListValeurs(
            @WebParam(name = "consulterListValeurs", targetNamespace = "http://t2.ws.resume.zalmetia.fr")
            ConsulterListValeurs consulterListValeurs0)
            throws ResumeWSBusinessException, TechnicalFault;

}
