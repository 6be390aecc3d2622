/*
 * Checked SOAP fault for business rejections, such as a request with no contract. It carries a
 * FaultDetail that XFire reads through getFaultInfo.
 */
package fr.zalmetia.resume.ws.s7;

import fr.zalmetia.socle.exception.ws.FaultDetail;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;

public class ResumeWSBusinessIntegrationException extends FaultInfoException {

    private FaultDetail faultInfo;

    public ResumeWSBusinessIntegrationException(String message, FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResumeWSBusinessIntegrationException(String message, Throwable t, FaultDetail faultInfo) {
        super(message, t);
        this.faultInfo = faultInfo;
    }

    public FaultDetail getFaultInfo() {
        return faultInfo;
    }

    /**
     * The fault's name lies outside the s7 service namespace, and a new QName is built on each
     * call.
     */
    public static QName getFaultName() {
        return new QName("http://ws.resume.zalmetia.fr", "ResumeWSBusinessIntegrationException");
    }

}
