/*
 * Wraps a FaultDetail in an XFire FaultInfoException so it can travel as the detail of a business
 * SOAP fault. getFaultName supplies the QName of that fault element.
 */
package fr.zalmetia.resume.ws.t1;

import fr.zalmetia.socle.exception.ws.FaultDetail;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;

public class ResumeWSBusinessException
    extends FaultInfoException
{

    /**
     * Fault bean returned by getFaultInfo, stored exactly as passed, null included.
     */
    private FaultDetail faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ResumeWSBusinessException(String message, FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param faultInfo
     */
    public ResumeWSBusinessException(String message, Throwable cause, FaultDetail faultInfo) {
        // Keeps the underlying cause chained alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: FaultDetail
     */
    public FaultDetail getFaultInfo() {
        return faultInfo;
    }

    /**
     * A new QName on each call; its namespace differs from the t1 service namespace.
     */
    public static QName getFaultName() {
        return new QName("http://ws.resume.zalmetia.fr", "ResumeWSBusinessException");
    }

}
