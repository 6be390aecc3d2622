package fr.zalmetia.resume.ws.s14;

import fr.zalmetia.socle.exception.ws.FaultDetail;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;

/**
 * Provides details about a valid business exception that may occurs but that should be processed correctly by the
 * client Application. This fault contains detailled error information described in the property getFaultInfo.
 * 
 */
public class ResumeWSBusinessException extends FaultInfoException {

    /** Fault Definition. **/
    private FaultDetail faultInfo;

    /**
     * Constructs a new exception with the specified detail message and error information.
     *
     * @param message the detail message
     * @param faultInfo the exception error information
     */
    public ResumeWSBusinessException(final String message, final FaultDetail faultInfo) {
        // faultInfo is stored as given and may be null. getFaultInfo then returns null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructs a new exception with the specified detail message and cause.
     *
     * @param message the detail message
     * @param t the cause
     * @param faultInfo the exception error information
     */
    public ResumeWSBusinessException(final String message, Throwable t, FaultDetail faultInfo) {
        super(message, t);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the faultInfo
     */
    public FaultDetail getFaultInfo() {
        return faultInfo;
    }

    /**
     * Clients match this fault by its QName. The namespace differs from the s14 service namespace
     * and from TechnicalFault's, so changing either part changes the fault callers see.
     */
    public static QName getFaultName() {
        return new QName("http://ws.resume.zalmetia.fr", ResumeWSBusinessException.class.getSimpleName());
    }
}
