/*
 * Builds an XFire client model of the contract integration service from the annotated port-type
 * interface, and hands out dynamic proxies that implement it. The constructor first creates the
 * service with two SOAP 1.1 bindings. It then registers two endpoints keyed by port QName: one
 * over HTTP and one over XFire's in-process local transport. Each typed getter looks up its
 * endpoint by QName and casts the proxy it receives. The url overloads then point that one proxy
 * at another address, and the registered endpoint stays as it was.
 */
package fr.zalmetia.resume.ws.s7;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class IntegrationContratResumeWebServiceClient {

    /**
     * Shared by every client instance; it holds no per-endpoint state and only builds proxies.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Port QName to Endpoint; filled only by the constructor, so exactly two entries exist.
     */
    private HashMap endpoints = new HashMap();
    private Service service;

    public IntegrationContratResumeWebServiceClient() {
        // Must run first: it assigns service and creates the bindings whose QNames the following
        // addEndpoint calls refer to.
        this.create0();
        // HTTP port attached to the HTTP binding, with a fixed default address that callers can
        // override per proxy.
        Endpoint IntegrationContratResumeWebServiceHttpPortEP = service.addEndpoint(new QName("http://s7.ws.resume.zalmetia.fr", "IntegrationContratResumeWebServiceHttpPort"), new QName("http://s7.ws.resume.zalmetia.fr", "IntegrationContratResumeWebServiceHttpBinding"), "http://10.230.32.99:8080/resume-ws/services/IntegrationContratResumeWebService");
        endpoints.put(new QName("http://s7.ws.resume.zalmetia.fr", "IntegrationContratResumeWebServiceHttpPort"), IntegrationContratResumeWebServiceHttpPortEP);
        // The local endpoint reaches a service in the same XFire instance rather than going over
        // the network.
        Endpoint IntegrationContratResumeWebServicePortTypeLocalEndpointEP = service.addEndpoint(new QName("http://s7.ws.resume.zalmetia.fr", "IntegrationContratResumeWebServicePortTypeLocalEndpoint"), new QName("http://s7.ws.resume.zalmetia.fr", "IntegrationContratResumeWebServicePortTypeLocalBinding"), "xfire.local://IntegrationContratResumeWebService");
        endpoints.put(new QName("http://s7.ws.resume.zalmetia.fr", "IntegrationContratResumeWebServicePortTypeLocalEndpoint"), IntegrationContratResumeWebServicePortTypeLocalEndpointEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Builds a new proxy on every call; nothing is cached, so each caller gets its own
            // Client.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            // Turns the checked URL error into an unchecked one, so the public getters declare no
            // exceptions.
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get(name));
        // An unknown port name fails at once instead of returning a null proxy.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // A view backed by the map, not a copy.
        return endpoints.values();
    }

    private void create0() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Lets the JSR-181 annotations be read from an interface rather than an implementation
        // class.
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Disables automatic binding creation, so the service has only the two SOAP 1.1 bindings
        // declared below.
        asf.setBindingCreationEnabled(false);
        service = asf.create((fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType.class), props);
        asf.createSoap11Binding(service, new QName("http://s7.ws.resume.zalmetia.fr", "IntegrationContratResumeWebServicePortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://s7.ws.resume.zalmetia.fr", "IntegrationContratResumeWebServiceHttpBinding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType getIntegrationContratResumeWebServiceHttpPort() {
        return ((fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType) this.getEndpoint(new QName("http://s7.ws.resume.zalmetia.fr", "IntegrationContratResumeWebServiceHttpPort")));
    }

    public fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType getIntegrationContratResumeWebServiceHttpPort(String url) {
        fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType var = getIntegrationContratResumeWebServiceHttpPort();
        // Changes only this proxy's target address; later calls to the no-argument getter still
        // use the default.
        Client.getInstance(var).setUrl(url);
        return var;
    }

    public fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType getIntegrationContratResumeWebServicePortTypeLocalEndpoint() {
        return ((fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType) this.getEndpoint(new QName("http://s7.ws.resume.zalmetia.fr", "IntegrationContratResumeWebServicePortTypeLocalEndpoint")));
    }

    public fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType getIntegrationContratResumeWebServicePortTypeLocalEndpoint(String url) {
        fr.zalmetia.resume.ws.s7.IntegrationContratResumeWebServicePortType var = getIntegrationContratResumeWebServicePortTypeLocalEndpoint();
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
