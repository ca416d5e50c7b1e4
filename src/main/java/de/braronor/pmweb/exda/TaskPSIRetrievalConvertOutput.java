package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskPSIRetrievalConvertOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskPSIRetrievalConvertOutput">
 *   &lt;complexContent>
 *     &lt;extension base="TaskOutput">
 *       &lt;sequence>
 *         &lt;element name="ConvertedBlocks" type="PSIExchangeDataBlockList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPSIRetrievalConvertOutput", propOrder = {
    "convertedBlocks"
})
public class TaskPSIRetrievalConvertOutput
    extends TaskOutput
{

    // The element is required, so it is always present in the XML; nillable lets a null list be
    // sent as xsi:nil. The binding reads and writes this field directly and bypasses the
    // accessors. This element name and the propOrder entry must stay in step with the schema.
    @XmlElement(name = "ConvertedBlocks", required = true, nillable = true)
    protected PSIExchangeDataBlockList convertedBlocks;

    /**
     * Gets the value of the convertedBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link PSIExchangeDataBlockList }
     *     
     */
    public PSIExchangeDataBlockList getConvertedBlocks() {
        return convertedBlocks;
    }

    /**
     * Sets the value of the convertedBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSIExchangeDataBlockList }
     *     
     */
    public void setConvertedBlocks(PSIExchangeDataBlockList value) {
        this.convertedBlocks = value;
    }

}
