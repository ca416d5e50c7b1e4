package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event with one required SomeData string, placed after the ServerEvent elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SETest", propOrder = {
    "someData"
})
public class SETest
    extends ServerEvent
{

    // A null value omits the element, while an empty string writes an empty one. Readers may see
    // these two cases differently.
    @XmlElement(name = "SomeData", required = true)
    protected String someData;

    /**
     * Gets the value of the someData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSomeData() {
        return someData;
    }

    /**
     * Sets the value of the someData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSomeData(String value) {
        this.someData = value;
    }

}
