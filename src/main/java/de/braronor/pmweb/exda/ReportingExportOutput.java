package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingExportOutput", propOrder = {
    "evalLogLinesCommaText"
})
@XmlSeeAlso({
    // Registers the subclasses so their xsi:type resolves when this output type is expected.
    ScheduledReportingExportOutput.class,
    VerlustschwellenReportingExportOutput.class
})
public class ReportingExportOutput
    extends TaskOutput
{

    // This is a single plain string. JAXB does not split it, so any separation of lines is left to
    // whoever writes and reads it. Null is omitted.
    @XmlElement(name = "EvalLogLinesCommaText", required = true)
    protected String evalLogLinesCommaText;

    /**
     * Gets the value of the evalLogLinesCommaText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvalLogLinesCommaText() {
        return evalLogLinesCommaText;
    }

    /**
     * Sets the value of the evalLogLinesCommaText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvalLogLinesCommaText(String value) {
        this.evalLogLinesCommaText = value;
    }

}
