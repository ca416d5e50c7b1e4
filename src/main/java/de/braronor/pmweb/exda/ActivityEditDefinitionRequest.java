package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityEditDefinitionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityEditDefinitionRequest", propOrder = {
    "inputType"
})
public class ActivityEditDefinitionRequest
    extends CustomerDesktopRequest {

    // This has the same shape as ActivityDefinitionsRequest: a null input type is omitted, not
    // written as nil.
    @XmlElement(name = "InputType", required = true)
    protected MMClassIndex inputType;

    /**
     * Ruft den Wert der inputType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MMClassIndex }
     */
    public MMClassIndex getInputType() {
        return inputType;
    }

    /**
     * Legt den Wert der inputType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MMClassIndex }
     */
    public void setInputType(MMClassIndex value) {
        this.inputType = value;
    }

}
