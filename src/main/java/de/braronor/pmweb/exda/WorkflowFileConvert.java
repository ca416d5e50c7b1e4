package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowFileConvert complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WorkflowFileConvert">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mm}WorkflowFileUpload">
 *       &lt;sequence>
 *         &lt;element name="OutputFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OutputConfigurationKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowFileConvert", propOrder = {
    "outputFormat",
    "outputConfigurationKey"
})
public class WorkflowFileConvert
    extends WorkflowFileUpload
{

    // Extends WorkflowFileUpload, so the inherited FileContent and FileIdentifier are written
    // first, then these two in propOrder order. propOrder lists only the fields declared here.
    @XmlElement(name = "OutputFormat", required = true)
    protected String outputFormat;
    // Both are free text; nothing here checks that the format or the key is known.
    @XmlElement(name = "OutputConfigurationKey", required = true)
    protected String outputConfigurationKey;

    /**
     * Gets the value of the outputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFormat(String value) {
        // Accepts null; the setter does not enforce the required flag.
        this.outputFormat = value;
    }

    /**
     * Gets the value of the outputConfigurationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputConfigurationKey() {
        // Returns null until set or unmarshalled.
        return outputConfigurationKey;
    }

    /**
     * Sets the value of the outputConfigurationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputConfigurationKey(String value) {
        this.outputConfigurationKey = value;
    }

}
