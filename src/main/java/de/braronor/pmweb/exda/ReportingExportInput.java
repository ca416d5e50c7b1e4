package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingExportInput", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Registers the subclasses for xsi:type lookup. Remove one and instances of it are not
    // recognised through this base type.
    VerlustschwellenReportingExportInput.class,
    ScheduledReportingExportInput.class
})
public class ReportingExportInput
    extends TaskInput
{

    // Because the element is nillable, a null content is written as xsi:nil="true" rather than
    // dropped.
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
