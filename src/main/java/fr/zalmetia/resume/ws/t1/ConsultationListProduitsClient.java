/*
 * Builds an XFire client-side model of the product-list SOAP service and hands out typed proxies
 * for it. The constructor first runs create0, which derives a Service from the annotated port-type
 * interface and attaches two SOAP 1.1 bindings, one over HTTP and one over the in-process local
 * transport. Only then does it register one endpoint per binding, keyed by port QName. Callers
 * pick an endpoint by QName or through the named getters, and each call builds a fresh proxy from
 * that endpoint's binding and URL. The url overloads then repoint that proxy's Client.
 */
package fr.zalmetia.resume.ws.t1;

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

public class ConsultationListProduitsClient {

    /**
     * Static, so one factory serves every instance of this class and every proxy they create.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Maps port QName to Endpoint. Only the constructor fills it; getEndpoint(QName) and
     * getEndpoints read it.
     */
    private HashMap endpoints = new HashMap();
    /**
     * Set by create0, which must run before the constructor calls addEndpoint on it.
     */
    private Service service;

    public ConsultationListProduitsClient() {
        create0();
        // The binding QName given here must name a binding that create0 already created. The
        // address is only the default that the url overloads replace.
        Endpoint ConsultationListProduitsHttpPortEP = service.addEndpoint(new QName("http://t1.ws.resume.zalmetia.fr", "ConsultationListProduitsHttpPort"), new QName("http://t1.ws.resume.zalmetia.fr", "ConsultationListProduitsHttpBinding"), "http://10.230.32.99:8080/resume-ws/services/ConsultationListProduits");
        // Keyed by the same port QName passed to addEndpoint, so a lookup with an equal, freshly
        // built QName finds it.
        endpoints.put(new QName("http://t1.ws.resume.zalmetia.fr", "ConsultationListProduitsHttpPort"), ConsultationListProduitsHttpPortEP);
        Endpoint ConsultationListProduitsPortTypeLocalEndpointEP = service.addEndpoint(new QName("http://t1.ws.resume.zalmetia.fr", "ConsultationListProduitsPortTypeLocalEndpoint"), new QName("http://t1.ws.resume.zalmetia.fr", "ConsultationListProduitsPortTypeLocalBinding"), "xfire.local://ConsultationListProduits");
        endpoints.put(new QName("http://t1.ws.resume.zalmetia.fr", "ConsultationListProduitsPortTypeLocalEndpoint"), ConsultationListProduitsPortTypeLocalEndpointEP);
    }

    /**
     * Builds a new proxy from the endpoint's binding and URL on every call; nothing is cached. A
     * malformed URL is rethrown unchecked as XFireRuntimeException.
     */
    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    /**
     * QName equality compares namespace and local part. An unknown name fails at once with
     * IllegalStateException instead of passing null on to proxy creation.
     */
    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get((name)));
        if ((endpoint) == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    /**
     * Live view of the map's values, in HashMap order, which need not match registration order.
     */
    public Collection getEndpoints() {
        return endpoints.values();
    }

    private void create0() {
        // The transport manager comes from the XFire instance that XFireFactory supplies.
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Passed to create below so that the annotated port-type interface, rather than an
        // implementation class, is accepted as the service class.
        props.put("annotations.allow.interface", true);
        // JSR-181 annotations describe the operation. The Aegis provider uses a JAXB type
        // registry, so the JAXB-annotated request and response classes map to XML.
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, only the two SOAP 1.1 bindings added below exist,
        // and the constructor's endpoint binding QNames must match them.
        asf.setBindingCreationEnabled(false);
        service = asf.create((fr.zalmetia.resume.ws.t1.ConsultationListProduitsPortType.class), props);
        // The HTTP transport id; the binding QName must equal the one the HTTP port endpoint
        // names.
        asf.createSoap11Binding(service, new QName("http://t1.ws.resume.zalmetia.fr", "ConsultationListProduitsHttpBinding"), "http://schemas.xmlsoap.org/soap/http");
        // Same for the in-process local transport behind the xfire.local endpoint.
        asf.createSoap11Binding(service, new QName("http://t1.ws.resume.zalmetia.fr", "ConsultationListProduitsPortTypeLocalBinding"), "urn:xfire:transport:local");
    }

    /**
     * Proxy at the default HTTP address registered in the constructor.
     */
    public ConsultationListProduitsPortType getConsultationListProduitsHttpPort() {
        return ((ConsultationListProduitsPortType) getEndpoint(new QName("http://t1.ws.resume.zalmetia.fr", "ConsultationListProduitsHttpPort")));
    }

    /**
     * Builds the HTTP proxy, then sets url on the Client behind it, so calls go to url instead of
     * the registered default.
     */
    public ConsultationListProduitsPortType getConsultationListProduitsHttpPort(String url) {
        ConsultationListProduitsPortType var = getConsultationListProduitsHttpPort();
        Client.getInstance(var).setUrl(url);
        return var;
    }

    /**
     * Proxy on the in-process local transport rather than HTTP.
     */
    public ConsultationListProduitsPortType getConsultationListProduitsPortTypeLocalEndpoint() {
        return ((ConsultationListProduitsPortType) getEndpoint(new QName("http://t1.ws.resume.zalmetia.fr", "ConsultationListProduitsPortTypeLocalEndpoint")));
    }

    /**
     * Local proxy whose Client URL is replaced by url.
     */
    public ConsultationListProduitsPortType getConsultationListProduitsPortTypeLocalEndpoint(String url) {
        ConsultationListProduitsPortType var = getConsultationListProduitsPortTypeLocalEndpoint();
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
