/*
 * Checks that each of the seven services answers ?wsdl with a WSDL declaring a service of exactly
 * its own name.
 */
package fr.zalmetia.resume.ws;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PublicationTest {

    @Test
    public void lesSeptServicesPublientLeurWsdl() throws Exception {
        String[] services = {
            "IntegrationContratResumeWebService",
            "ConsultationResumeIdentifiantQualifieWebService",
            "ConsultationResumeContratWebService",
            "ConsultationContratListePersonneWebService",
            "ConsultationListProduits",
            "ConsultationListValeurs",
            "ConsultationListParamRceClient"
        };
        for (String service : services) {
            // The service name is the assertion message, so a failure names the service;
            // try-with-resources closes each stream even when the check fails.
            try (InputStream in = new URL(Application.url(service) + "?wsdl").openStream()) {
                String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(service, wsdl.contains("<wsdl:service name=\"" + service + "\">"));
            }
        }
    }

}
