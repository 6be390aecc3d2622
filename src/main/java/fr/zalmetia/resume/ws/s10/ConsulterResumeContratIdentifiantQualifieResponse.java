/*
 * Response body wrapping a single ListeContrat under the response root element.
 */
package fr.zalmetia.resume.ws.s10;

import fr.zalmetia.resume.pivot.dossiercontrat.listecontrat.ListeContrat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listeContrat" })
@XmlRootElement(name = "consulterResumeContratIdentifiantQualifieResponse")
public class ConsulterResumeContratIdentifiantQualifieResponse
{

	// Required element in the list-contract namespace; the service always sets it, so it is
	// written even when the list is empty.
	@XmlElement(name = "ListeContrat", namespace = "http://zalmetia.fr/resume/pivot//dossiercontrat/listecontrat", required = true)
	protected ListeContrat listeContrat;


	public ListeContrat getListeContrat()
	{
		return listeContrat;
	}


	public void setListeContrat( ListeContrat value )
	{
		this.listeContrat = value;
	}

}
