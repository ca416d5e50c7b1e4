package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityDefinitionsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDefinitionsRequest", propOrder = {
    "inputType"
})
public class ActivityDefinitionsRequest
    extends CustomerDesktopRequest {

    // InputType is required but not nillable. A null input type is left out of the request rather
    // than sent as nil.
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
