package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowServiceResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WorkflowServiceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mm}ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="ResultData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDataFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowServiceResponse", propOrder = {
    "resultData",
    "resultDataFormat"
})
public class WorkflowServiceResponse
    extends ResponseWithServiceStatus
{

    // These two elements follow the ones inherited from ResponseWithServiceStatus; propOrder
    // covers only these. The format is a separate field, so nothing links it to the data
    // automatically.
    @XmlElement(name = "ResultData", required = true)
    protected String resultData;
    @XmlElement(name = "ResultDataFormat", required = true)
    protected String resultDataFormat;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultData(String value) {
        // Accepts null even though the element is required. Setting the data does not update
        // ResultDataFormat.
        this.resultData = value;
    }

    /**
     * Gets the value of the resultDataFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDataFormat() {
        // Returns null until set or unmarshalled.
        return resultDataFormat;
    }

    /**
     * Sets the value of the resultDataFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDataFormat(String value) {
        this.resultDataFormat = value;
    }

}
