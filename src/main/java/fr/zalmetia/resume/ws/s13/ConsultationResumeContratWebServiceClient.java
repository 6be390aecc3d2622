/*
 * Builds an XFire client-side service model from the annotated port type interface and hands out
 * dynamic proxies that call the contract-consultation service. The constructor first runs
 * create(), which makes the service and two SOAP 1.1 bindings, then adds one endpoint per binding,
 * HTTP and in-process local, and stores them by port name. The binding names the constructor uses
 * must match the ones create() registers. Callers ask for a proxy by port name or through the
 * typed getters, and may redirect it to another URL.
 */
package fr.zalmetia.resume.ws.s13;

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

public class ConsultationResumeContratWebServiceClient {
	/**
	 * Static, so every client instance shares one proxy factory.
	 */
	private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
	/**
	 * Maps each port QName to its Endpoint. It is filled only by the constructor, so lookups
	 * succeed only for the two port names registered there.
	 */
	private HashMap endpoints = new HashMap();
	/**
	 * Stays null until create() runs.
	 */
	private Service service;
	
	public ConsultationResumeContratWebServiceClient() {
		// Must come first, because addEndpoint below needs the service and refers to bindings that
		// create() registers.
		create();
		// The HTTP port is tied to the binding created with the SOAP HTTP transport in create(),
		// and gets its default URL here.
		Endpoint ConsultationResumeContratWebServiceHttpPortEP = service.addEndpoint(new QName("http://s13.ws.resume.zalmetia.fr", "ConsultationResumeContratWebServiceHttpPort"), new QName("http://s13.ws.resume.zalmetia.fr", "ConsultationResumeContratWebServiceHttpBinding"), "http://203.0.113.10:8080/resume-ws/services/ConsultationResumeContratWebService");
		endpoints.put(new QName("http://s13.ws.resume.zalmetia.fr", "ConsultationResumeContratWebServiceHttpPort"), ConsultationResumeContratWebServiceHttpPortEP);
		// The local port uses the in-process xfire.local transport, so calls go to a service
		// deployed in the same XFire instance rather than over the network.
		Endpoint ConsultationResumeContratWebServicePortTypeLocalEndpointEP = service.addEndpoint(new QName("http://s13.ws.resume.zalmetia.fr", "ConsultationResumeContratWebServicePortTypeLocalEndpoint"), new QName("http://s13.ws.resume.zalmetia.fr", "ConsultationResumeContratWebServicePortTypeLocalBinding"), "xfire.local://ConsultationResumeContratWebService");
		endpoints.put(new QName("http://s13.ws.resume.zalmetia.fr", "ConsultationResumeContratWebServicePortTypeLocalEndpoint"), ConsultationResumeContratWebServicePortTypeLocalEndpointEP);
	}
	
	public Object getEndpoint(Endpoint endpoint) {
		try {
			// A new proxy is built on every call. A bad endpoint URL surfaces as the unchecked
			// XFireRuntimeException.
			return proxyFactory.create( (endpoint).getBinding(), (endpoint).getUrl() );
		} catch (MalformedURLException e) {
			throw new XFireRuntimeException("Invalid URL", e);
		}
	}
	
	public Object getEndpoint(QName name) {
		Endpoint endpoint = (Endpoint) endpoints.get(name);
		if(endpoint == null) {
			// An unregistered name fails fast instead of returning null.
			throw new IllegalStateException("No such endpoint!");
		}
		return getEndpoint(endpoint);
	}
	
	public Collection getEndpoints() {
		// Returns the map's own values view, not a copy, so removing from it removes endpoints
		// from this client.
		return endpoints.values();
	}
	
	private void create() {
		// Takes the transport manager of the default XFire instance, which provides the HTTP and
		// local transports named below.
		TransportManager tm = (XFireFactory.newInstance().getXFire().getTransportManager());
		HashMap props = new HashMap();
		props.put("annotations.allow.interface", true);
		AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
		// Turns off automatic binding creation, so the service has only the two SOAP 1.1 bindings
		// added explicitly below.
		asf.setBindingCreationEnabled(false);
		service = asf.create((fr.zalmetia.resume.ws.s13.ConsultationResumeContratWebServicePortType.class), props);
		asf.createSoap11Binding(service, new QName("http://s13.ws.resume.zalmetia.fr", "ConsultationResumeContratWebServiceHttpBinding"), "http://schemas.xmlsoap.org/soap/http");
		asf.createSoap11Binding(service, new QName("http://s13.ws.resume.zalmetia.fr", "ConsultationResumeContratWebServicePortTypeLocalBinding"), "urn:xfire:transport:local");
		
	}
	
	public ConsultationResumeContratWebServicePortType getConsultationResumeContratWebServiceHttpPort() {
		return ( (ConsultationResumeContratWebServicePortType) getEndpoint(new QName("http://s13.ws.resume.zalmetia.fr", "ConsultationResumeContratWebServiceHttpPort")) );
	}
	
	/**
	 * The proxy is freshly created, so setting its URL through its Client leaves the registered
	 * endpoint's default URL unchanged for later calls.
	 */
	public ConsultationResumeContratWebServicePortType getConsultationResumeContratWebServiceHttpPort(String url) {
		ConsultationResumeContratWebServicePortType var = getConsultationResumeContratWebServiceHttpPort();
		org.codehaus.xfire.client.Client.getInstance(var).setUrl(url);
		return var;
	}
	
	public ConsultationResumeContratWebServicePortType getConsultationResumeContratWebServicePortTypeLocalEndpoint() {
		return ( (ConsultationResumeContratWebServicePortType) getEndpoint(new QName("http://s13.ws.resume.zalmetia.fr", "ConsultationResumeContratWebServicePortTypeLocalEndpoint")) );
	}
	
	/**
	 * Same as the HTTP variant: only this returned proxy is pointed at the given URL.
	 */
	public ConsultationResumeContratWebServicePortType getConsultationResumeContratWebServicePortTypeLocalEndpoint(String url) {
		ConsultationResumeContratWebServicePortType var = getConsultationResumeContratWebServicePortTypeLocalEndpoint();
		org.codehaus.xfire.client.Client.getInstance(var).setUrl(url);
		return var;
	}
	
}
