package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Handle precedes every subclass's own elements. The listed subclasses must stay registered for
 * xsi:type lookup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEEventWithHandle", propOrder = {
    "handle"
})
@XmlSeeAlso({
    SEMMJobOfInstanceReprioritize.class,
    SEMMJobOfInstanceCancel.class,
    SEMMJobProgress.class,
    SEAsyncStateChange.class
})
public class SEEventWithHandle
    extends ServerEvent
{

    // required is not enforced, so a null handle is left out of the output.
    @XmlElement(name = "Handle", required = true)
    protected String handle;

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        this.handle = value;
    }

}
