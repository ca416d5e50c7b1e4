package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskPSIRetrievalDownloadInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskPSIRetrievalDownloadInput">
 *   &lt;complexContent>
 *     &lt;extension base="TaskInput">
 *       &lt;sequence>
 *         &lt;element name="BankID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPSIRetrievalDownloadInput", propOrder = {
    "bankID"
})
public class TaskPSIRetrievalDownloadInput
    extends TaskInput
{

    // xs:integer maps to BigInteger, so values beyond the long range still bind. The element is
    // required and not nillable, so the schema cannot express a missing bank. Set it before
    // marshalling.
    @XmlElement(name = "BankID", required = true)
    protected BigInteger bankID;

    /**
     * Gets the value of the bankID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBankID() {
        return bankID;
    }

    /**
     * Sets the value of the bankID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBankID(BigInteger value) {
        this.bankID = value;
    }

}
