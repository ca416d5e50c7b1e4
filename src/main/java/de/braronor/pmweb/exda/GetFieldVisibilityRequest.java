package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFieldVisibilityRequest", propOrder = {
    "classIndex"
})
public class GetFieldVisibilityRequest
    extends CustomerDesktopRequest
{

    // Required but not nillable: a null classIndex is left out of the output entirely, so set it
    // before sending.
    @XmlElement(name = "ClassIndex", required = true)
    protected MMClassIndex classIndex;

    /**
     * Gets the value of the classIndex property.
     * 
     * @return
     *     possible object is
     *     {@link MMClassIndex }
     *     
     */
    public MMClassIndex getClassIndex() {
        return classIndex;
    }

    /**
     * Sets the value of the classIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link MMClassIndex }
     *     
     */
    public void setClassIndex(MMClassIndex value) {
        this.classIndex = value;
    }

}
