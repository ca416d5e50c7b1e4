package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds three required elements after the ReportingJobEntry ones, in the order fixed by propOrder.
 * Renaming a field means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledReportingJobEntry", propOrder = {
    "evalStartDate",
    "relevantDate",
    "intervalType"
})
public class ScheduledReportingJobEntry
    extends ReportingJobEntry
{

    // EvalStartDate and RelevantDate are both xs:dateTime and are set independently. No ordering
    // between them is enforced here.
    @XmlElement(name = "EvalStartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evalStartDate;
    // A null relevantDate leaves this required element out rather than failing.
    @XmlElement(name = "RelevantDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar relevantDate;
    // A null intervalType is likewise omitted on marshal.
    @XmlElement(name = "IntervalType", required = true)
    protected IntervalType intervalType;

    /**
     * Gets the value of the evalStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEvalStartDate() {
        return evalStartDate;
    }

    /**
     * Sets the value of the evalStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEvalStartDate(XMLGregorianCalendar value) {
        this.evalStartDate = value;
    }

    /**
     * Gets the value of the relevantDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRelevantDate() {
        return relevantDate;
    }

    /**
     * Sets the value of the relevantDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRelevantDate(XMLGregorianCalendar value) {
        this.relevantDate = value;
    }

    /**
     * Gets the value of the intervalType property.
     * 
     * @return
     *     possible object is
     *     {@link IntervalType }
     *     
     */
    public IntervalType getIntervalType() {
        return intervalType;
    }

    /**
     * Sets the value of the intervalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalType }
     *     
     */
    public void setIntervalType(IntervalType value) {
        this.intervalType = value;
    }

}
