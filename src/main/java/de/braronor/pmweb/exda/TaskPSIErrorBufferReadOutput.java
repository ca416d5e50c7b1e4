package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskPSIErrorBufferReadOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskPSIErrorBufferReadOutput">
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
@XmlType(name = "TaskPSIErrorBufferReadOutput", propOrder = {
    "convertedBlocks"
})
public class TaskPSIErrorBufferReadOutput
    extends TaskOutput
{

    // Required and nillable: the ConvertedBlocks element is always written, and a null list goes
    // out as an element marked xsi:nil instead of being dropped. With field access the binding
    // sets this field directly, so code added to the setter would not run while XML is read.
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
