package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConverterUnknownDataFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConverterUnknownDataFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterUnknownDataFile", propOrder = {
        "dataContent",
        "dataIdentifier"
})
public class ConverterUnknownDataFile {

    // This is plain element text, escaped on write and restored on read. A null value omits the
    // element rather than sending nil.
    @XmlElement(name = "DataContent", required = true)
    protected String dataContent;
    // This type has no nillable format element, unlike ConverterDataFile. Only this identifier
    // goes with the content.
    @XmlElement(name = "DataIdentifier", required = true)
    protected String dataIdentifier;

    /**
     * Gets the value of the dataContent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataContent() {
        return dataContent;
    }

    /**
     * Sets the value of the dataContent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataContent(String value) {
        this.dataContent = value;
    }

    /**
     * Gets the value of the dataIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataIdentifier() {
        return dataIdentifier;
    }

    /**
     * Sets the value of the dataIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataIdentifier(String value) {
        this.dataIdentifier = value;
    }

}
