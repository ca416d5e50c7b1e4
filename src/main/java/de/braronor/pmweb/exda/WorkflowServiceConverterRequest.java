package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowServiceConverterRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WorkflowServiceConverterRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mm}ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="FileConvertData" type="{urn:mm}WorkflowFileConvert" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowServiceConverterRequest", propOrder = {
    "fileConvertData"
})
public class WorkflowServiceConverterRequest
    extends ExchangeDataRequest
{

    // Required and nillable: a null field is still written, as a FileConvertData element with
    // xsi:nil="true", instead of being omitted. When reading, an xsi:nil element leaves the field
    // null.
    @XmlElement(name = "FileConvertData", required = true, nillable = true)
    protected WorkflowFileConvert fileConvertData;

    /**
     * Gets the value of the fileConvertData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowFileConvert }
     *     
     */
    public WorkflowFileConvert getFileConvertData() {
        return fileConvertData;
    }

    /**
     * Sets the value of the fileConvertData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowFileConvert }
     *     
     */
    public void setFileConvertData(WorkflowFileConvert value) {
        this.fileConvertData = value;
    }

}
