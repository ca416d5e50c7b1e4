package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskPSIRetrievalConvertInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskPSIRetrievalConvertInput">
 *   &lt;complexContent>
 *     &lt;extension base="TaskInput">
 *       &lt;sequence>
 *         &lt;element name="Filenames" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bank" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPSIRetrievalConvertInput", propOrder = {
    "filenames",
    "bank"
})
public class TaskPSIRetrievalConvertInput
    extends TaskInput
{

    // Element names must match the schema exactly. This type uses Bank where the download types
    // use BankID. Filenames is one string, not a list, and nothing here splits it.
    @XmlElement(name = "Filenames", required = true)
    protected String filenames;
    // BigInteger follows xs:integer, which has no size limit, so any number of digits binds
    // without overflow. The element is required but not nillable, so a null value has no valid XML
    // form.
    @XmlElement(name = "Bank", required = true)
    protected BigInteger bank;

    /**
     * Gets the value of the filenames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilenames() {
        return filenames;
    }

    /**
     * Sets the value of the filenames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilenames(String value) {
        this.filenames = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBank(BigInteger value) {
        this.bank = value;
    }

}
