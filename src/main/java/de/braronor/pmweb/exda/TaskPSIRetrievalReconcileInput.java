package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskPSIRetrievalReconcileInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskPSIRetrievalReconcileInput">
 *   &lt;complexContent>
 *     &lt;extension base="TaskInput">
 *       &lt;sequence>
 *         &lt;element name="ExchangeDataBlock" type="PSIExchangeDataBlock" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPSIRetrievalReconcileInput", propOrder = {
    "exchangeDataBlock"
})
public class TaskPSIRetrievalReconcileInput
    extends TaskInput
{

    // Holds a single block rather than a list, unlike the import and convert types. The element is
    // required and nillable, so it is always written, with xsi:nil standing for null. Field access
    // lets the binding fill it without calling the setter.
    @XmlElement(name = "ExchangeDataBlock", required = true, nillable = true)
    protected PSIExchangeDataBlock exchangeDataBlock;

    /**
     * Gets the value of the exchangeDataBlock property.
     * 
     * @return
     *     possible object is
     *     {@link PSIExchangeDataBlock }
     *     
     */
    public PSIExchangeDataBlock getExchangeDataBlock() {
        return exchangeDataBlock;
    }

    /**
     * Sets the value of the exchangeDataBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSIExchangeDataBlock }
     *     
     */
    public void setExchangeDataBlock(PSIExchangeDataBlock value) {
        this.exchangeDataBlock = value;
    }

}
