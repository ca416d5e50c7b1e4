package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Task input whose seven elements follow the TaskInput ones in this order. ScheduledReportingInput
 * inherits all of them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledReportingCalcDataInput", propOrder = {
    "inputListCommaText",
    "name",
    "date",
    "forceCurrent",
    "forcePreviousOrBefore",
    "inputTypes",
    "outPutTemplate"
})
@XmlSeeAlso({
    // Without this entry, a context built from this class would not unmarshal the
    // ScheduledReportingInput xsi:type.
    ScheduledReportingInput.class
})
public class ScheduledReportingCalcDataInput
    extends TaskInput
{

    // The whole list is held as one comma-separated string. No splitting, trimming or escaping of
    // commas happens in this class.
    @XmlElement(name = "InputListCommaText", required = true)
    protected String inputListCommaText;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Written as xs:dateTime, including the time part; a calendar without a timezone is written
    // without an offset.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // ForceCurrent and ForcePreviousOrBefore are independent primitives. Nothing here stops both
    // from being true, and a missing element reads as false.
    @XmlElement(name = "ForceCurrent")
    protected boolean forceCurrent;
    @XmlElement(name = "ForcePreviousOrBefore")
    protected boolean forcePreviousOrBefore;
    // A null inputTypes omits this required element on output.
    @XmlElement(name = "InputTypes", required = true)
    protected InputTypes inputTypes;
    // A plain String. No check is made here that the template exists or is non-empty.
    @XmlElement(name = "OutPutTemplate", required = true)
    protected String outPutTemplate;

    /**
     * Gets the value of the inputListCommaText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputListCommaText() {
        return inputListCommaText;
    }

    /**
     * Sets the value of the inputListCommaText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputListCommaText(String value) {
        this.inputListCommaText = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the forceCurrent property.
     * 
     */
    public boolean isForceCurrent() {
        return forceCurrent;
    }

    /**
     * Sets the value of the forceCurrent property.
     * 
     */
    public void setForceCurrent(boolean value) {
        this.forceCurrent = value;
    }

    /**
     * Gets the value of the forcePreviousOrBefore property.
     * 
     */
    public boolean isForcePreviousOrBefore() {
        return forcePreviousOrBefore;
    }

    /**
     * Sets the value of the forcePreviousOrBefore property.
     * 
     */
    public void setForcePreviousOrBefore(boolean value) {
        this.forcePreviousOrBefore = value;
    }

    /**
     * Gets the value of the inputTypes property.
     * 
     * @return
     *     possible object is
     *     {@link InputTypes }
     *     
     */
    public InputTypes getInputTypes() {
        return inputTypes;
    }

    /**
     * Sets the value of the inputTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputTypes }
     *     
     */
    public void setInputTypes(InputTypes value) {
        this.inputTypes = value;
    }

    /**
     * Gets the value of the outPutTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutPutTemplate() {
        return outPutTemplate;
    }

    /**
     * Sets the value of the outPutTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutPutTemplate(String value) {
        this.outPutTemplate = value;
    }

}
