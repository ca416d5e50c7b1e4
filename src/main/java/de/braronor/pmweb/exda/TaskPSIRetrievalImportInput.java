package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskPSIRetrievalImportInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskPSIRetrievalImportInput">
 *   &lt;complexContent>
 *     &lt;extension base="TaskInput">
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
@XmlType(name = "TaskPSIRetrievalImportInput", propOrder = {
    "exchangeDataBlockList"
})
public class TaskPSIRetrievalImportInput
    extends TaskInput
{

    // Required and nillable: marshalling always emits ExchangeDataBlockList and writes xsi:nil
    // when the field is null. Reading such an element leaves the field null. A null here therefore
    // means "sent as nil", not "element missing".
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
