package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All five elements are required in this order. Subclasses listed below append their own elements
 * after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingJobEntry", propOrder = {
    "layoutID",
    "inputID",
    "exportFile",
    "evalDate",
    "language"
})
@XmlSeeAlso({
    // Registers the subclasses so a job entry carrying one of their xsi:type values unmarshals to
    // that class.
    ScheduledReportingJobEntry.class,
    VerlustschwellenReportingJobEntry.class
})
public class ReportingJobEntry {

    // BigInteger maps to xs:integer, so IDs of any size round-trip. Code converting them to long
    // or int must handle larger values.
    @XmlElement(name = "LayoutID", required = true)
    protected BigInteger layoutID;
    @XmlElement(name = "InputID", required = true)
    protected BigInteger inputID;
    @XmlElement(name = "ExportFile", required = true)
    protected String exportFile;
    // The value is written as xs:dateTime. The calendar's time zone is kept as set, and an
    // undefined zone gives a value with no offset.
    @XmlElement(name = "EvalDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evalDate;
    // The format of this string is not checked here. Null is omitted despite required.
    @XmlElement(name = "Language", required = true)
    protected String language;

    /**
     * Gets the value of the layoutID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLayoutID() {
        return layoutID;
    }

    /**
     * Sets the value of the layoutID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLayoutID(BigInteger value) {
        this.layoutID = value;
    }

    /**
     * Gets the value of the inputID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInputID() {
        return inputID;
    }

    /**
     * Sets the value of the inputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInputID(BigInteger value) {
        this.inputID = value;
    }

    /**
     * Gets the value of the exportFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportFile() {
        return exportFile;
    }

    /**
     * Sets the value of the exportFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportFile(String value) {
        this.exportFile = value;
    }

    /**
     * Gets the value of the evalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEvalDate() {
        return evalDate;
    }

    /**
     * Sets the value of the evalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEvalDate(XMLGregorianCalendar value) {
        this.evalDate = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
