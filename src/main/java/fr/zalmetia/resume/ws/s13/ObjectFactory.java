/*
 * Gives JAXB a factory for both root elements of this package, found through @XmlRegistry.
 */
package fr.zalmetia.resume.ws.s13;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ConsulterResumeContrat createConsulterResumeContrat() {
        return new ConsulterResumeContrat();
    }

    public ConsulterResumeContratResponse createConsulterResumeContratResponse() {
        return new ConsulterResumeContratResponse();
    }

}
