package fr.zalmetia.resume.pivot.listparamclient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.zalmetia.resume.pivot.listparamclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.resume.pivot.listparamclient
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ParamTable }
	 * 
	 */
	public ParamTable createParamTable() {
		return new ParamTable();
	}

	/**
	 * Create an instance of {@link ValeurParamTable }
	 * 
	 */
	public ValeurParamTable createValeurParamTable() {
		return new ValeurParamTable();
	}

	/**
	 * Create an instance of {@link DossierParamClient }
	 * 
	 */
	public DossierParamClient createDossierParamClient() {
		// DossierParamClient is the only root element of this package. ParamTable,
		// ValeurParamTable and ListParamClient are bound as nested types, and a JAXBContext built
		// from this package name finds all four through these methods.
		return new DossierParamClient();
	}

	/**
	 * Create an instance of {@link ListParamClient }
	 * 
	 */
	public ListParamClient createListParamClient() {
		return new ListParamClient();
	}

}
