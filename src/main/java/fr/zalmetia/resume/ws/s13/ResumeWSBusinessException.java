/*
 * Carries a FaultDetail payload for the service's business-error SOAP fault. XFire maps the fault
 * through getFaultInfo and the static getFaultName.
 */
package fr.zalmetia.resume.ws.s13;

import fr.zalmetia.socle.exception.ws.FaultDetail;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;

public class ResumeWSBusinessException
    extends FaultInfoException
{

    /**
     * Fault payload, which may be null if the caller passes null.
     */
    private FaultDetail faultInfo;

    public ResumeWSBusinessException(String message, FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResumeWSBusinessException(String message, Throwable cause, FaultDetail faultInfo) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultDetail getFaultInfo() {
        return faultInfo;
    }

    /**
     * This fault is named in a namespace one level above the package's service namespace.
     */
    public static QName getFaultName() {
        return new QName("http://ws.resume.zalmetia.fr", "ResumeWSBusinessException");
    }

}
