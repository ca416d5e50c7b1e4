package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMClassIndexDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMClassIndexDesc", propOrder = {
        "clIdx"
})
public class MMClassIndexDesc {

    // A null clIdx is omitted on output. Without schema validation, a missing ClIdx element
    // unmarshals as null.
    @XmlElement(name = "ClIdx", required = true)
    protected MMClassIndex clIdx;

    /**
     * Gets the value of the clIdx property.
     *
     * @return possible object is
     * {@link MMClassIndex }
     */
    public MMClassIndex getClIdx() {
        return clIdx;
    }

    /**
     * Sets the value of the clIdx property.
     *
     * @param value allowed object is
     *              {@link MMClassIndex }
     */
    public void setClIdx(MMClassIndex value) {
        this.clIdx = value;
    }

}
