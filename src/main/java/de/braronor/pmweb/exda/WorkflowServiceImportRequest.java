package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowServiceImportRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WorkflowServiceImportRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mm}ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="FileUploadData" type="{urn:mm}WorkflowFileUpload" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowServiceImportRequest", propOrder = {
    "fileUploadData"
})
public class WorkflowServiceImportRequest
    extends ExchangeDataRequest
{

    // Required and nillable: a null field is written as FileUploadData with xsi:nil="true" rather
    // than left out. A WorkflowFileConvert instance also fits here and is written with its own
    // xsi:type.
    @XmlElement(name = "FileUploadData", required = true, nillable = true)
    protected WorkflowFileUpload fileUploadData;

    /**
     * Gets the value of the fileUploadData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowFileUpload }
     *     
     */
    public WorkflowFileUpload getFileUploadData() {
        return fileUploadData;
    }

    /**
     * Sets the value of the fileUploadData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowFileUpload }
     *     
     */
    public void setFileUploadData(WorkflowFileUpload value) {
        // Stores the reference as given, not a copy.
        this.fileUploadData = value;
    }

}
