package fr.zalmetia.resume.ws.s7;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Web Service d'intégration des contrats résumés
 */
@WebService(name = "IntegrationContratResumeWebServicePortType", targetNamespace = "http://s7.ws.resume.zalmetia.fr")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IntegrationContratResumeWebServicePortType {

    /**
     * Permet d'intégrer un contrat résumé de type FDP
     */
    @WebMethod(operationName = "integrerContratResumeFDP", action = "")
    @WebResult(name = "integrerContratResumeFDPResponse", targetNamespace = "http://s7.ws.resume.zalmetia.fr")
    public IntegrerContratResumeFDPResponse integrerContratResumeFDP(
                @WebParam(name = "integrerContratResumeFDP", targetNamespace = "http://s7.ws.resume.zalmetia.fr")
                IntegrerContratResumeFDP parameters
    ) throws ResumeWSBusinessIntegrationException, TechnicalFault;

    /**
     * Permet d'intégrer un contrat résumé de type BCC
     */
    @WebMethod(operationName = "integrerContratResumeBCC", action = "")
    @WebResult(name = "integrerContratResumeBCCResponse", targetNamespace = "http://s7.ws.resume.zalmetia.fr")
    public IntegrerContratResumeBCCResponse integrerContratResumeBCC(
                @WebParam(name = "integrerContratResumeBCC", targetNamespace = "http://s7.ws.resume.zalmetia.fr")
                IntegrerContratResumeBCC parameters
    ) throws ResumeWSBusinessIntegrationException, TechnicalFault;
}
