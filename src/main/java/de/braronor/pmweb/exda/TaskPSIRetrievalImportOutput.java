package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskPSIRetrievalImportOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskPSIRetrievalImportOutput">
 *   &lt;complexContent>
 *     &lt;extension base="TaskOutput">
 *       &lt;sequence>
 *         &lt;element name="ExchangeDataBlockList" type="PSIExchangeDataBlockList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPSIRetrievalImportOutput", propOrder = {
    "exchangeDataBlockList"
})
public class TaskPSIRetrievalImportOutput
    extends TaskOutput
{

    // This is the same element as in the import input, so one list can be passed from input to
    // output through the accessors. The setter stores the reference it is given. Because the
    // element is required and nillable, null is written as xsi:nil.
    @XmlElement(name = "ExchangeDataBlockList", required = true, nillable = true)
    protected PSIExchangeDataBlockList exchangeDataBlockList;

    /**
     * Gets the value of the exchangeDataBlockList property.
     * 
     * @return
     *     possible object is
     *     {@link PSIExchangeDataBlockList }
     *     
     */
    public PSIExchangeDataBlockList getExchangeDataBlockList() {
        return exchangeDataBlockList;
    }

    /**
     * Sets the value of the exchangeDataBlockList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSIExchangeDataBlockList }
     *     
     */
    public void setExchangeDataBlockList(PSIExchangeDataBlockList value) {
        this.exchangeDataBlockList = value;
    }

}
