package fr.zalmetia.resume.ws.s7;

import fr.zalmetia.resume.pivot.dtoresume.contextesecurite.ContexteSecurite;
import fr.zalmetia.resume.pivot.dtoresume.ctr.structurecontrat.DTOContrat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://zalmetia.fr/resume/pivot//dtoresume/ctr/structurecontrat}DTOContrat" nillable="true"/>
 *         <element ref="{http://zalmetia.fr/resume/pivot//dtoresume/contextesecurite}ContexteSecurite"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dtoContrat", "contexteSecurite"})
@XmlRootElement(name = "integrerContratResumeFDP")
public class IntegrerContratResumeFDP {

    // propOrder fixes element order (DTOContrat, then ContexteSecurite) and names these fields, so
    // renaming a field means updating it. Required yet nillable: the element must appear but may
    // be xsi:nil.
    @XmlElement(name = "DTOContrat", namespace = "http://zalmetia.fr/resume/pivot//dtoresume/ctr/structurecontrat", required = true, nillable = true)
    protected DTOContrat dtoContrat;
    // Required and not nillable, unlike DTOContrat.
    @XmlElement(name = "ContexteSecurite", namespace = "http://zalmetia.fr/resume/pivot//dtoresume/contextesecurite", required = true)
    protected ContexteSecurite contexteSecurite;

    /**
     * Obtient la valeur de la propriété dtoContrat.
     *
     * @return possible object is
     * {@link DTOContrat }
     */
    public DTOContrat getDtoContrat() {
        // Null when the request sent DTOContrat as xsi:nil; the service refuses that case.
        return dtoContrat;
    }

    /**
     * Définit la valeur de la propriété dtoContrat.
     *
     * @param value allowed object is
     *              {@link DTOContrat }
     */
    public void setDtoContrat(DTOContrat value) {
        // Null is allowed and marshals as xsi:nil because the element is nillable.
        this.dtoContrat = value;
    }

    /**
     * Obtient la valeur de la propriété contexteSecurite.
     *
     * @return possible object is
     * {@link ContexteSecurite }
     */
    public ContexteSecurite getContexteSecurite() {
        return contexteSecurite;
    }

    /**
     * Définit la valeur de la propriété contexteSecurite.
     *
     * @param value allowed object is
     *              {@link ContexteSecurite }
     */
    public void setContexteSecurite(ContexteSecurite value) {
        // The schema marks this element required, but the setter still accepts null.
        this.contexteSecurite = value;
    }

}
