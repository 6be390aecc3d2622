/*
 * Declares the SOAP contract of a single document/literal operation. The style is bare, so the
 * request and response elements are the whole SOAP body, with no operation wrapper around them.
 */
package fr.zalmetia.resume.ws.t3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://t3.ws.resume.zalmetia.fr", name = "ConsultationListParamRceClientPortType")
@SOAPBinding(parameterStyle =  SOAPBinding.ParameterStyle.BARE , style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface ConsultationListParamRceClientPortType {

    /**
     * The action is empty, and the parameter and result element names match the root elements of
     * ConsulterListParamClient and ConsulterListParamClientResponse in the t3 namespace.
     */
    @WebMethod(operationName = "consulterListParamClient", action = "")
    @WebResult(targetNamespace = "http://t3.ws.resume.zalmetia.fr", name = "consulterListParamClientResponse")
    public ConsulterListParamClientResponse consulterListParamClient(

            @WebParam(targetNamespace = "http://t3.ws.resume.zalmetia.fr", name = "consulterListParamClient")
                    ConsulterListParamClient consulterListParamClient)
            throws ResumeWSBusinessException, TechnicalFault
    ;

}
