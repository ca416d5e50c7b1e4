package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers both subclasses with any JAXBContext built for this type, so a subclass
 * instance in a QueryStandard slot is written with its own xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStandard", propOrder = {
    "dataItemType"
})
@XmlSeeAlso({
    QueryStandardSelection.class,
    QueryStandardAll.class
})
public class QueryStandard
    extends ObjectQuery
{

    // Inherited by both subclasses and written after the ObjectQuery elements.
    @XmlElement(name = "DataItemType", required = true)
    protected ShellMMType dataItemType;

    /**
     * Gets the value of the dataItemType property.
     * 
     * @return
     *     possible object is
     *     {@link ShellMMType }
     *     
     */
    public ShellMMType getDataItemType() {
        return dataItemType;
    }

    /**
     * Sets the value of the dataItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShellMMType }
     *     
     */
    public void setDataItemType(ShellMMType value) {
        this.dataItemType = value;
    }

}
