/*
 * Extends the XFire servlet so that, once the base initialization has run, each implementation
 * class in a fixed list becomes a JAXB-bound service and is added to the XFire service registry,
 * in list order.
 */
package fr.zalmetia.resume.ws;

import javax.servlet.ServletException;

import org.codehaus.xfire.jaxb2.JaxbServiceFactory;
import org.codehaus.xfire.service.ServiceRegistry;
import org.codehaus.xfire.transport.http.XFireServlet;

/**
 * Servlet XFire qui publie les sept services de resume-ws, chacun sous son serviceName.
 */
public class ResumeWSServlet extends XFireServlet {

    /**
     * Publishing another service means adding its implementation class to this array.
     */
    private static final Class[] SERVICES = {
        fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServiceImpl.class,
        fr.zalmetia.resume.ws.s10.ConsultationResumeIdentifiantQualifieWebServiceImpl.class,
        fr.zalmetia.resume.ws.s13.ConsultationResumeContratWebServiceImpl.class,
        fr.zalmetia.resume.ws.s14.ConsultationContratListePersonneWebServiceImpl.class,
        fr.zalmetia.resume.ws.t1.ConsultationListProduitsImpl.class,
        fr.zalmetia.resume.ws.t2.ConsultationListValeursImpl.class,
        fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientImpl.class
    };

    public void init() throws ServletException {
        // This must come first: the base initialization sets up the XFire instance whose transport
        // manager and registry are read below.
        super.init();
        // One factory builds every service, binding its messages with JAXB over the XFire
        // transports.
        JaxbServiceFactory factory = new JaxbServiceFactory(getXFire().getTransportManager());
        ServiceRegistry registry = getXFire().getServiceRegistry();
        for (Class impl : SERVICES) {
            registry.register(factory.create(impl));
        }
    }

}
