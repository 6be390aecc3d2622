package fr.zalmetia.resume.ws.s14;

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

/**
 * Creates the client objects for a service.
 */
public class ConsultationContratListePersonneWebServiceClient  {
	
    /** The proxy factory for the service. */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    
    /** Holds the endpoints for the service. */
    private HashMap endpoints = new HashMap();
    
    /** The XFire Service object. */
    private Service service;

    /**
     * Constructor which creates the XFire service model and adds all the endpoints.
     */
    public ConsultationContratListePersonneWebServiceClient()    {

        // Create a service object that will be used to get port objects
        createService();

        // Add the ConsultationContratListePersonneWebServiceHttpPort port
        Endpoint ConsultationContratListePersonneWebServiceHttpPortEP = service.addEndpoint( new QName("http://s14.ws.resume.zalmetia.fr", "ConsultationContratListePersonneWebServiceHttpPort"), new QName("http://s14.ws.resume.zalmetia.fr", "ConsultationContratListePersonneWebServiceHttpBinding"), "http://203.0.113.10:8080/resume-ws/services/ConsultationContratListePersonneWebService");
        // Endpoints are stored under their port QName. The port getters below look them up by a
        // fresh QName, so the two names must match exactly. The binding QName passed to
        // addEndpoint must be one of those created in createService, which therefore runs first.
        endpoints.put( new QName("http://s14.ws.resume.zalmetia.fr", "ConsultationContratListePersonneWebServiceHttpPort"), ConsultationContratListePersonneWebServiceHttpPortEP);

        // Add the ConsultationContratListePersonneWebServicePortTypeLocalEndpoint port
        Endpoint ConsultationContratListePersonneWebServicePortTypeLocalEndpointEP = service.addEndpoint( new QName("http://s14.ws.resume.zalmetia.fr", "ConsultationContratListePersonneWebServicePortTypeLocalEndpoint"), new QName("http://s14.ws.resume.zalmetia.fr", "ConsultationContratListePersonneWebServicePortTypeLocalBinding"), "xfire.local://ConsultationContratListePersonneWebService");
        // This port uses the local transport binding, so its address uses the xfire.local scheme
        // rather than HTTP.
        endpoints.put( new QName("http://s14.ws.resume.zalmetia.fr", "ConsultationContratListePersonneWebServicePortTypeLocalEndpoint"), ConsultationContratListePersonneWebServicePortTypeLocalEndpointEP);

    }

    /**
     * Get an endpoint for the given information.
     * 
     * @param endpoint
     * @return An Object which is usually a Proxy.
     */
    public Object getEndpoint( Endpoint endpoint )
    {
        try
        {
            // Each call asks the factory for a proxy, and this class keeps none, so callers get a
            // proxy per call.
            return proxyFactory.create( endpoint.getBinding(), endpoint.getUrl() );
        }
        catch ( MalformedURLException e )
        {
            // The checked MalformedURLException is wrapped so that callers of getEndpoint need not
            // declare it.
            throw new XFireRuntimeException( "Invalid URL", e );
        }
    }

    /**
     * Get an endpoint by name. If the endpoint is not found, an 
     * <code>IllegalStateException</code> is thrown.
     * 
     * @param name
     * @return An Object which is usually a Proxy.
     */
    public Object getEndpoint( QName name )
    {
        Endpoint endpoint = (Endpoint) endpoints.get( name );
        if ( endpoint == null )
        {
            // An unknown name fails here rather than returning null, so callers never have to
            // null-check the proxy.
            throw new IllegalStateException( "No such endpoint!" );
        }

        return getEndpoint( endpoint );
    }

    /**
     * Returns a collection of the endpoints for this service.
     * 
     * @return Collection The collection of endpoints.
     */
    public Collection getEndpoints()
    {
        // This is the map's live values view; iteration order follows the HashMap and is not the
        // order the ports were added.
        return endpoints.values();
    }

    /**
     * Create the service model.
     */
    private void createService()
    {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // The class given to create below is the port type interface, so annotations must be read
        // from an interface.
        props.put( "annotations.allow.interface", true );
        // The Aegis provider is backed by a JAXB type registry so that the JAXB-annotated request
        // and response classes are mapped.
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Automatic binding creation is off, so the two SOAP 1.1 bindings below are the only ones.
        // Their QNames are the ones the constructor's endpoints refer to.
        asf.setBindingCreationEnabled(false);
        service = asf.create( fr.zalmetia.resume.ws.s14.ConsultationContratListePersonneWebServicePortType.class, props);
        // The local binding pairs with the xfire.local address of the local endpoint.
        asf.createSoap11Binding(service, new QName("http://s14.ws.resume.zalmetia.fr", "ConsultationContratListePersonneWebServicePortTypeLocalBinding"), "urn:xfire:transport:local");
        // The HTTP binding pairs with the http address of the HTTP port.
        asf.createSoap11Binding(service, new QName("http://s14.ws.resume.zalmetia.fr", "ConsultationContratListePersonneWebServiceHttpBinding"), "http://schemas.xmlsoap.org/soap/http");

    }
    
	/**
	 * Gets the ConsultationContratListePersonneWebServiceHttpPort port. 
	 * 
	 * @return ConsultationContratListePersonneWebServicePortType The port.
	 */
	public ConsultationContratListePersonneWebServicePortType getConsultationContratListePersonneWebServiceHttpPort()
	{
	    // The cast holds because the service model was built from this port type.
	    return (ConsultationContratListePersonneWebServicePortType) getEndpoint( new QName("http://s14.ws.resume.zalmetia.fr", "ConsultationContratListePersonneWebServiceHttpPort") );
	}

	/**
	 * Gets the ConsultationContratListePersonneWebServiceHttpPort port. 
	 * 
	 * @return ConsultationContratListePersonneWebServicePortType The port.
	 */
	public ConsultationContratListePersonneWebServicePortType getConsultationContratListePersonneWebServiceHttpPort(String url)
	{
	    // Only the returned proxy is redirected. The registered endpoint keeps its address, so
	    // later calls without a url still use the default.
	    ConsultationContratListePersonneWebServicePortType port = getConsultationContratListePersonneWebServiceHttpPort();	    Client.getInstance(port).setUrl(url);
	    return port;
	}
	/**
	 * Gets the ConsultationContratListePersonneWebServicePortTypeLocalEndpoint port. 
	 * 
	 * @return ConsultationContratListePersonneWebServicePortType The port.
	 */
	public ConsultationContratListePersonneWebServicePortType getConsultationContratListePersonneWebServicePortTypeLocalEndpoint()
	{
	    return (ConsultationContratListePersonneWebServicePortType) getEndpoint( new QName("http://s14.ws.resume.zalmetia.fr", "ConsultationContratListePersonneWebServicePortTypeLocalEndpoint") );
	}

	/**
	 * Gets the ConsultationContratListePersonneWebServicePortTypeLocalEndpoint port. 
	 * 
	 * @return ConsultationContratListePersonneWebServicePortType The port.
	 */
	public ConsultationContratListePersonneWebServicePortType getConsultationContratListePersonneWebServicePortTypeLocalEndpoint(String url)
	{
	    // The same per-proxy redirection applies, but the proxy keeps the local transport binding.
	    ConsultationContratListePersonneWebServicePortType port = getConsultationContratListePersonneWebServicePortTypeLocalEndpoint();	    Client.getInstance(port).setUrl(url);
	    return port;
	}



}
