/*
 * Builds an XFire client for the consultation service from the annotated port type interface and
 * hands out typed proxies for it. createService builds the service model and two SOAP 1.1
 * bindings, then the constructor registers one endpoint per binding: an in-VM local transport and
 * an HTTP address. Endpoints are stored by their QName, and each getter looks one up and asks the
 * shared proxy factory for a new proxy. The String overloads then re-point that proxy to another
 * URL.
 */
package fr.zalmetia.resume.ws.t3;

import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;

/**
 * Client for the ConsultationListParamRceClient service.
 * <p/>
 * This class supports 2 configurations (localEndpoint and httpPort).
 *
 */
public class ConsultationListParamRceClientClient {

    /**
     * Static, so every client instance builds its proxies through this one factory.
     */
    private static org.codehaus.xfire.client.XFireProxyFactory proxyFactory = new org.codehaus.xfire.client.XFireProxyFactory();

    /**
     * Maps each endpoint QName to its Endpoint; it is filled only by the constructor, so it holds
     * exactly the two endpoints registered there.
     */
    private HashMap endpoints = new HashMap();

    /**
     * Stays null until createService runs.
     */
    private Service service;

    public ConsultationListParamRceClientClient() {
        // Must run first: service is null before this call, and each addEndpoint below names a
        // binding QName that only createService creates.
        createService();
        // The local endpoint pairs with the local binding, so its proxy talks over the xfire.local
        // transport rather than HTTP.
        Endpoint ConsultationListParamRceClientPortTypeLocalEndpointEP = service.addEndpoint(new QName("http://t3.ws.resume.zalmetia.fr", "ConsultationListParamRceClientPortTypeLocalEndpoint"), new QName("http://t3.ws.resume.zalmetia.fr", "ConsultationListParamRceClientPortTypeLocalBinding"), "xfire.local://ConsultationListParamRceClient");
        endpoints.put(new QName("http://t3.ws.resume.zalmetia.fr", "ConsultationListParamRceClientPortTypeLocalEndpoint"), ConsultationListParamRceClientPortTypeLocalEndpointEP);
        // The default HTTP address points at localhost port 8080; callers needing another host use
        // the String overload of getConsultationListParamRceClientHttpPort.
        Endpoint ConsultationListParamRceClientHttpPortEP = service.addEndpoint(new QName("http://t3.ws.resume.zalmetia.fr", "ConsultationListParamRceClientHttpPort"), new QName("http://t3.ws.resume.zalmetia.fr", "ConsultationListParamRceClientHttpBinding"), "http://localhost:8080/resume-ws/services/ConsultationListParamRceClient");
        endpoints.put(new QName("http://t3.ws.resume.zalmetia.fr", "ConsultationListParamRceClientHttpPort"), ConsultationListParamRceClientHttpPortEP);
    }

    /**
     * Creates a new proxy on every call, and turns a malformed URL into the unchecked
     * XFireRuntimeException.
     */
    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        }
        catch (java.net.MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    /**
     * An unregistered name fails with IllegalStateException instead of returning a null proxy.
     */
    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    /**
     * Returns the map's live values view, in no fixed order.
     */
    public Collection getEndpoints() {
        return endpoints.values();
    }

    private void createService() {
        org.codehaus.xfire.transport.TransportManager tm = org.codehaus.xfire.XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Passed to create below so the annotated interface itself can be used as the service
        // class.
        props.put("annotations.allow.interface", true);

        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation turned off, the service has only the two SOAP 1.1
        // bindings added just below.
        asf.setBindingCreationEnabled(false);
        service = asf.create(fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType.class, props);
        // These binding QNames must match the ones used in the constructor's addEndpoint calls, or
        // the endpoints would refer to bindings that do not exist.
        asf.createSoap11Binding(service, new QName("http://t3.ws.resume.zalmetia.fr", "ConsultationListParamRceClientHttpBinding"), "http://schemas.xmlsoap.org/soap/http");
        asf.createSoap11Binding(service, new QName("http://t3.ws.resume.zalmetia.fr", "ConsultationListParamRceClientPortTypeLocalBinding"), "urn:xfire:transport:local");

    }

    public fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType getConsultationListParamRceClientPortTypeLocalEndpoint() {
        return (fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType) getEndpoint(new QName("http://t3.ws.resume.zalmetia.fr", "ConsultationListParamRceClientPortTypeLocalEndpoint"));

    }

    /**
     * Only the returned proxy gets the new URL; because each call builds a fresh proxy, the
     * registered endpoint keeps its local address.
     */
    public fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType getConsultationListParamRceClientPortTypeLocalEndpoint(String url) {
        fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType var = getConsultationListParamRceClientPortTypeLocalEndpoint();
        Client.getInstance(var).setUrl(url);
        return var;
    }

    public fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType getConsultationListParamRceClientHttpPort() {
        return (fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType) getEndpoint(new QName("http://t3.ws.resume.zalmetia.fr", "ConsultationListParamRceClientHttpPort"));

    }

    /**
     * For example, passing another host's services URL affects this proxy alone, and later calls
     * to the no-argument getter still return the localhost address.
     */
    public fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType getConsultationListParamRceClientHttpPort(String url) {
        fr.zalmetia.resume.ws.t3.ConsultationListParamRceClientPortType var = getConsultationListParamRceClientHttpPort();
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
