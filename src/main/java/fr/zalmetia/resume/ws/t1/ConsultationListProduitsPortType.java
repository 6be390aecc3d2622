/*
 * Declares the single SOAP operation of the product-list service, which the implementation serves
 * and the client proxies call. In document/literal bare style, the request and response elements
 * form the whole message body, named and namespaced by the annotations here.
 */
package fr.zalmetia.resume.ws.t1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * This target namespace must match the one used in the client's binding and endpoint QNames.
 */
@WebService(name = "ConsultationListProduitsPortType", targetNamespace = "http://t1.ws.resume.zalmetia.fr")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultationListProduitsPortType {


    /**
     * @param consulterListProduits0
     * @return returns fr.zalmetia.resume.ws.t1.ConsulterListProduitsResponse
     * @throws ResumeWSBusinessException
     * @throws TechnicalFault
     */
    @WebMethod(operationName = "consulterListProduits", action = "")
    @WebResult(name = "consulterListProduitsResponse", targetNamespace = "http://t1.ws.resume.zalmetia.fr")
    public ConsulterListProduitsResponse consulterListProduits(
            @WebParam(name = "consulterListProduits", targetNamespace = "http://t1.ws.resume.zalmetia.fr")
            ConsulterListProduits consulterListProduits0)
            throws ResumeWSBusinessException, TechnicalFault;

}
