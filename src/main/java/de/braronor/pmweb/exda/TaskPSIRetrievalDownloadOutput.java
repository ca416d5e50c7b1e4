package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskPSIRetrievalDownloadOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskPSIRetrievalDownloadOutput">
 *   &lt;complexContent>
 *     &lt;extension base="TaskOutput">
 *       &lt;sequence>
 *         &lt;element name="Filenames" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "TaskPSIRetrievalDownloadOutput", propOrder = {
    "filenames",
    "bankID"
})
public class TaskPSIRetrievalDownloadOutput
    extends TaskOutput
{

    // propOrder writes Filenames before BankID, as the schema sequence demands. Reordering the
    // list or renaming a field breaks that order. Filenames arrives as one string and is not split
    // here.
    @XmlElement(name = "Filenames", required = true)
    protected String filenames;
    // This matches the element name in the download input, but the convert input calls it Bank.
    // Values are moved between these types only through their getters and setters, never by the
    // binding.
    @XmlElement(name = "BankID", required = true)
    protected BigInteger bankID;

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
