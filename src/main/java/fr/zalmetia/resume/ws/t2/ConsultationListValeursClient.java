/*
 * Builds an XFire client-side model of the value-list SOAP service and returns typed proxies for
 * it. The constructor runs create0 first, which derives a Service from the annotated port-type
 * interface and adds two SOAP 1.1 bindings, one for the in-process local transport and one for
 * HTTP. It then registers an endpoint for each binding under its port QName. Each getter looks an
 * endpoint up and builds a new proxy from its binding and URL. The url overloads then change that
 * proxy's Client address.
 */
package fr.zalmetia.resume.ws.t2;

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

public class ConsultationListValeursClient {

    /**
     * Static, so one factory is shared by all instances and all proxies they create.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Port QName to Endpoint; written only in the constructor and read by getEndpoint(QName) and
     * getEndpoints.
     */
    private HashMap endpoints = new HashMap();
    /**
     * Assigned in create0, so create0 has to run before any addEndpoint call.
     */
    private Service service;

    public ConsultationListValeursClient() {
        create0();
        // The binding QName here must name one of the bindings create0 built. The address is only
        // the default for proxies from this endpoint.
        Endpoint ConsultationListValeursPortTypeLocalEndpointEP = service.addEndpoint(new QName("http://t2.ws.resume.zalmetia.fr", "ConsultationListValeursPortTypeLocalEndpoint"), new QName("http://t2.ws.resume.zalmetia.fr", "ConsultationListValeursPortTypeLocalBinding"), "xfire.local://ConsultationListValeurs");
        // Stored under the same port QName given to addEndpoint, so lookups with an equal QName
        // succeed.
        endpoints.put(new QName("http://t2.ws.resume.zalmetia.fr", "ConsultationListValeursPortTypeLocalEndpoint"), ConsultationListValeursPortTypeLocalEndpointEP);
        Endpoint ConsultationListValeursHttpPortEP = service.addEndpoint(new QName("http://t2.ws.resume.zalmetia.fr", "ConsultationListValeursHttpPort"), new QName("http://t2.ws.resume.zalmetia.fr", "ConsultationListValeursHttpBinding"), "http://10.230.32.99:8080/resume-ws/services/ConsultationListValeurs");
        endpoints.put(new QName("http://t2.ws.resume.zalmetia.fr", "ConsultationListValeursHttpPort"), ConsultationListValeursHttpPortEP);
    }

    /**
     * Creates a new proxy from the endpoint's binding and URL on each call, with no caching. A
     * MalformedURLException is rethrown unchecked as XFireRuntimeException.
     */
    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    /**
     * Looks up by QName equality on namespace and local part. A missing entry throws
     * IllegalStateException rather than reaching proxy creation with null.
     */
    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get((name)));
        if ((endpoint) == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    /**
     * Live view of the map's values; HashMap order need not follow the registration order.
     */
    public Collection getEndpoints() {
        return endpoints.values();
    }

    private void create0() {
        // Transport manager of the XFire instance obtained through XFireFactory.
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Handed to create below so that the annotated interface, not an implementation class, is
        // accepted as the service class.
        props.put("annotations.allow.interface", true);
        // JSR-181 annotations define the operation. The Aegis provider uses a JAXB type registry
        // so the JAXB-annotated message classes bind to XML.
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Automatic binding creation is off, so only the two SOAP 1.1 bindings below exist, and
        // the constructor's endpoint binding names must match them.
        asf.setBindingCreationEnabled(false);
        service = asf.create((fr.zalmetia.resume.ws.t2.ConsultationListValeursPortType.class), props);
        // Binding for the HTTP transport; its QName is the one the HTTP port endpoint refers to.
        asf.createSoap11Binding(service, new QName("http://t2.ws.resume.zalmetia.fr", "ConsultationListValeursHttpBinding"), "http://schemas.xmlsoap.org/soap/http");
        // Binding for the in-process local transport used by the xfire.local endpoint.
        asf.createSoap11Binding(service, new QName("http://t2.ws.resume.zalmetia.fr", "ConsultationListValeursPortTypeLocalBinding"), "urn:xfire:transport:local");
    }

    /**
     * Proxy on the local transport at the address registered in the constructor.
     */
    public ConsultationListValeursPortType getConsultationListValeursPortTypeLocalEndpoint() {
        return ((ConsultationListValeursPortType) getEndpoint(new QName("http://t2.ws.resume.zalmetia.fr", "ConsultationListValeursPortTypeLocalEndpoint")));
    }

    /**
     * Local proxy whose Client URL is then set to url.
     */
    public ConsultationListValeursPortType getConsultationListValeursPortTypeLocalEndpoint(String url) {
        ConsultationListValeursPortType var = getConsultationListValeursPortTypeLocalEndpoint();
        Client.getInstance(var).setUrl(url);
        return var;
    }

    /**
     * Proxy on HTTP at the default address from the constructor.
     */
    public ConsultationListValeursPortType getConsultationListValeursHttpPort() {
        return ((ConsultationListValeursPortType) getEndpoint(new QName("http://t2.ws.resume.zalmetia.fr", "ConsultationListValeursHttpPort")));
    }

    /**
     * Builds the HTTP proxy, then points its Client at url instead of the registered default.
     */
    public ConsultationListValeursPortType getConsultationListValeursHttpPort(String url) {
        ConsultationListValeursPortType var = getConsultationListValeursHttpPort();
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
