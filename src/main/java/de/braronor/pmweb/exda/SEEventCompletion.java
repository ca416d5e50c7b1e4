package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It extends ServerEvent directly, so it carries no Handle element. EventLabel is its only own
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEEventCompletion", propOrder = {
    "eventLabel"
})
public class SEEventCompletion
    extends ServerEvent
{

    @XmlElement(name = "EventLabel", required = true)
    protected String eventLabel;

    /**
     * Gets the value of the eventLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventLabel() {
        return eventLabel;
    }

    /**
     * Sets the value of the eventLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventLabel(String value) {
        this.eventLabel = value;
    }

}
