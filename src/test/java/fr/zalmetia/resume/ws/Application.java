package fr.zalmetia.resume.ws;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Démarre une seule fois l'application (src/main/webapp) dans un Jetty embarqué sur un port libre.
 */
public final class Application {

    /**
     * Kept static so every test class shares one server; the synchronized accessor ensures it is
     * created and started only once.
     */
    private static Server server;

    private Application() {
    }

    /** Adresse HTTP du service nommé, l'application étant démarrée au premier appel. */
    public static synchronized String url(String serviceName) throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port.
            server = new Server(0);
            server.setHandler(new WebAppContext("src/main/webapp", "/resume-ws"));
            server.start();
        }
        // Reads the port actually bound, since 0 was requested.
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        return "http://localhost:" + port + "/resume-ws/services/" + serviceName;
    }

}
