package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConverterDataInputFormatInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConverterDataInputFormatInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConfigurationKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dataset" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Delimiter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContainsHeader" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterDataInputFormatInformation", propOrder = {
        "format",
        "configurationKey",
        "dataset",
        "encoding",
        "delimiter",
        "containsHeader"
})
public class ConverterDataInputFormatInformation {

    // Field access binds these fields directly, and propOrder fixes their element order on output.
    // Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Format", required = true)
    protected String format;
    @XmlElement(name = "ConfigurationKey", required = true)
    protected String configurationKey;
    @XmlElement(name = "Dataset", required = true)
    protected String dataset;
    // Free text. Nothing here checks it against known charset names, and a null value omits the
    // element.
    @XmlElement(name = "Encoding", required = true)
    protected String encoding;
    // A String, so the delimiter may be empty or longer than one character. Nothing in this class
    // limits it.
    @XmlElement(name = "Delimiter", required = true)
    protected String delimiter;
    // This is a primitive with no required flag. A missing element reads as false, so absence
    // cannot be told apart from an explicit false. It is always written, because it can never be
    // null.
    @XmlElement(name = "ContainsHeader")
    protected boolean containsHeader;

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the configurationKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfigurationKey() {
        return configurationKey;
    }

    /**
     * Sets the value of the configurationKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfigurationKey(String value) {
        this.configurationKey = value;
    }

    /**
     * Gets the value of the dataset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataset(String value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the delimiter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    /**
     * Gets the value of the containsHeader property.
     *
     */
    public boolean isContainsHeader() {
        // Returns false both when the XML said false and when the element was absent.
        return containsHeader;
    }

    /**
     * Sets the value of the containsHeader property.
     *
     */
    public void setContainsHeader(boolean value) {
        this.containsHeader = value;
    }

}
