/*
 * Builds an XFire client for the contract consultation port type and hands out dynamic proxies for
 * it. The constructor first calls create, which builds the service model from the annotated
 * interface and adds two SOAP 1.1 bindings, one over HTTP and one over XFire's in-process local
 * transport. It then registers one endpoint per binding in the endpoints map, keyed by port QName.
 * Getters look an endpoint up by QName and ask the shared proxy factory for a proxy bound to that
 * endpoint's binding and URL; the url overloads then override the address on that proxy.
 */
package fr.zalmetia.resume.ws.s10;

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


public class ConsultationResumeIdentifiantQualifieWebServiceClient
{

	/**
	 * Static, so one factory serves every client instance.
	 */
	private static final XFireProxyFactory	proxyFactory	= new XFireProxyFactory();

	/**
	 * Raw map from port QName to Endpoint, filled only by the constructor; getEndpoint(QName)
	 * finds entries by QName equality on namespace and local part.
	 */
	private HashMap							endpoints		= new HashMap();

	/**
	 * Set by create, and needed before the constructor can add endpoints to it.
	 */
	private Service							service;

	public ConsultationResumeIdentifiantQualifieWebServiceClient()
	{
		// Must come first: service is null until create runs, so the addEndpoint calls below
		// depend on it.
		this.create();
		// HTTP endpoint uses the HTTP binding made in create and a fixed default address; the url
		// overload can point a proxy elsewhere.
		Endpoint ConsultationResumeIdentifiantQualifieWebServiceHttpPortEP = service
				.addEndpoint( new QName( "http://s10.ws.resume.zalmetia.fr",
						"ConsultationResumeIdentifiantQualifieWebServiceHttpPort" ), new QName(
						"http://s10.ws.resume.zalmetia.fr", "ConsultationResumeIdentifiantQualifieWebServiceHttpBinding" ),
						"http://203.0.113.10:8080/resume-ws/services/ConsultationResumeIdentifiantQualifieWebService" );
		endpoints.put( new QName( "http://s10.ws.resume.zalmetia.fr", "ConsultationResumeIdentifiantQualifieWebServiceHttpPort" ),
				ConsultationResumeIdentifiantQualifieWebServiceHttpPortEP );
		// Local endpoint pairs with the local-transport binding and an in-process xfire.local
		// address instead of a network URL.
		Endpoint ConsultationResumeIdentifiantQualifieWebServicePortTypeLocalEndpointEP = service
				.addEndpoint(
						new QName( "http://s10.ws.resume.zalmetia.fr", "ConsultationResumeIdentifiantQualifieWebServicePortTypeLocalEndpoint" ),
						new QName( "http://s10.ws.resume.zalmetia.fr",
								"ConsultationResumeIdentifiantQualifieWebServicePortTypeLocalBinding" ),
						"xfire.local://ConsultationResumeIdentifiantQualifieWebService" );
		endpoints.put( new QName( "http://s10.ws.resume.zalmetia.fr", "ConsultationResumeIdentifiantQualifieWebServicePortTypeLocalEndpoint" ),
				ConsultationResumeIdentifiantQualifieWebServicePortTypeLocalEndpointEP );
	}

	/**
	 * Nothing here caches the proxy; each call goes back to the factory with the endpoint's
	 * binding and URL.
	 */
	public Object getEndpoint( Endpoint endpoint )
	{
		try
		{
			return proxyFactory.create( endpoint.getBinding(), endpoint.getUrl() );
		}
		catch ( MalformedURLException e )
		{
			// A bad URL is rethrown unchecked, so callers see XFireRuntimeException instead of the
			// checked MalformedURLException.
			throw new XFireRuntimeException( "Invalid URL", e );
		}
	}

	public Object getEndpoint( QName name )
	{
		// An unknown namespace or local part gives null here and ends in the exception below.
		Endpoint endpoint = ( Endpoint ) endpoints.get( name );
		if ( endpoint == null )
		{
			// Only the two port QNames registered by the constructor are found.
			throw new IllegalStateException( "No such endpoint!" );
		}
		return this.getEndpoint( endpoint );
	}

	/**
	 * Returns the live values view of the map, not a copy.
	 */
	public Collection getEndpoints()
	{
		return endpoints.values();
	}

	private void create()
	{
		// Transport manager of the default XFire instance; the bindings below are created against
		// its transports.
		TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
		HashMap props = new HashMap();
		// Lets the factory build the service from the annotated port-type interface passed below.
		props.put( "annotations.allow.interface", Boolean.TRUE );
		// JSR-181 annotations shape the service, while a JAXB 2 type registry inside the Aegis
		// binding provider handles the message types.
		AnnotationServiceFactory asf = new AnnotationServiceFactory( new Jsr181WebAnnotations(), tm,
				new AegisBindingProvider( new JaxbTypeRegistry() ) );
		// With automatic binding creation off, only the two SOAP 1.1 bindings added explicitly
		// below exist.
		asf.setBindingCreationEnabled( false );
		service = asf.create( ConsultationResumeIdentifiantQualifieWebServicePortType.class, props );
		// HTTP binding; its QName must equal the binding QName given to addEndpoint for the HTTP
		// port in the constructor.
		asf.createSoap11Binding( service,
				new QName( "http://s10.ws.resume.zalmetia.fr", "ConsultationResumeIdentifiantQualifieWebServiceHttpBinding" ),
				"http://schemas.xmlsoap.org/soap/http" );
		// In-process binding for the local endpoint, again matched by QName in the constructor.
		asf.createSoap11Binding( service,
				new QName( "http://s10.ws.resume.zalmetia.fr", "ConsultationResumeIdentifiantQualifieWebServicePortTypeLocalBinding" ),
				"urn:xfire:transport:local" );
	}

	/**
	 * Proxy on the HTTP endpoint at its default address, cast to the port type.
	 */
	public ConsultationResumeIdentifiantQualifieWebServicePortType getConsultationResumeIdentifiantQualifieWebServiceHttpPort()
	{
		return ( ConsultationResumeIdentifiantQualifieWebServicePortType ) getEndpoint(
				new QName( "http://s10.ws.resume.zalmetia.fr", "ConsultationResumeIdentifiantQualifieWebServiceHttpPort" ) );
	}

	/**
	 * Gets a new proxy, then sets the URL on its underlying XFire Client, so calls through that
	 * proxy go to url.
	 */
	public ConsultationResumeIdentifiantQualifieWebServicePortType getConsultationResumeIdentifiantQualifieWebServiceHttpPort( String url )
	{
		ConsultationResumeIdentifiantQualifieWebServicePortType var = getConsultationResumeIdentifiantQualifieWebServiceHttpPort();
		Client.getInstance( var ).setUrl( url );
		return var;
	}

	/**
	 * Proxy on the in-process local endpoint, cast to the port type.
	 */
	public ConsultationResumeIdentifiantQualifieWebServicePortType getConsultationResumeIdentifiantQualifieWebServicePortTypeLocalEndpoint()
	{
		return ( ConsultationResumeIdentifiantQualifieWebServicePortType ) getEndpoint(
				new QName( "http://s10.ws.resume.zalmetia.fr", "ConsultationResumeIdentifiantQualifieWebServicePortTypeLocalEndpoint" ) );
	}

	/**
	 * Same as the HTTP url overload, applied to a proxy on the local endpoint.
	 */
	public ConsultationResumeIdentifiantQualifieWebServicePortType getConsultationResumeIdentifiantQualifieWebServicePortTypeLocalEndpoint(
			String url )
	{
		ConsultationResumeIdentifiantQualifieWebServicePortType var = getConsultationResumeIdentifiantQualifieWebServicePortTypeLocalEndpoint();
		Client.getInstance( var ).setUrl( url );
		return var;
	}

}
