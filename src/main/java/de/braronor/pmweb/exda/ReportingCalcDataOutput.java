package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingCalcDataOutput", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB resolve their xsi:type where this type is expected. A
    // subclass missing here, and unknown to the context elsewhere, cannot be read back.
    VerlustschwellenReportingCalcDataOutput.class,
    ScheduledReportingCalcDataOutput.class
})
public class ReportingCalcDataOutput
    extends TaskOutput
{

    // Because the element is nillable, null is sent as xsi:nil="true" rather than omitted.
    @XmlElement(name = "Content", required = true, nillable = true)
    protected ReportingJobContent content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link ReportingJobContent }
     *     
     */
    public ReportingJobContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingJobContent }
     *     
     */
    public void setContent(ReportingJobContent value) {
        this.content = value;
    }

}
