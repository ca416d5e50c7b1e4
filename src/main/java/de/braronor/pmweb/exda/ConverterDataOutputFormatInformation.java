package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConverterDataOutputFormatInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConverterDataOutputFormatInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConfigurationKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Delimiter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Header" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterDataOutputFormatInformation", propOrder = {
        "format",
        "configurationKey",
        "delimiter",
        "header"
})
public class ConverterDataOutputFormatInformation {

    // These are the same four fields as ConverterUnknownDataOutputFormatInformation, but under a
    // distinct XML type name. JAXB does not treat the two types as interchangeable.
    @XmlElement(name = "Format", required = true)
    protected String format;
    @XmlElement(name = "ConfigurationKey", required = true)
    protected String configurationKey;
    // A String with no length check, so it may be empty or longer than one character. A null value
    // omits the element.
    @XmlElement(name = "Delimiter", required = true)
    protected String delimiter;
    // Header is free text here, unlike the boolean ContainsHeader on the input side. A null value
    // drops the element rather than sending nil.
    @XmlElement(name = "Header", required = true)
    protected String header;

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
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeader(String value) {
        this.header = value;
    }

}
