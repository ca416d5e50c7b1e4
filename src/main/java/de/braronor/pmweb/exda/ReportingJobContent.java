package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is all List entries, then UseTemplatedFileNames, then EvalLogNameTemplate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingJobContent", propOrder = {
    "list",
    "useTemplatedFileNames",
    "evalLogNameTemplate"
})
@XmlSeeAlso({
    // Subclasses must stay listed so their xsi:type resolves where this content type is expected.
    VerlustschwellenReportingJobContent.class,
    ScheduledReportingJobContent.class
})
public class ReportingJobContent {

    // Each entry is a repeated List element with no wrapper. Zero entries is allowed.
    @XmlElement(name = "List")
    protected List<ReportingJobEntry> list;
    // The field is primitive, so a missing element reads as false, and the value is always
    // written, even when false.
    @XmlElement(name = "UseTemplatedFileNames")
    protected boolean useTemplatedFileNames;
    // required is not enforced. A null template is omitted from the output.
    @XmlElement(name = "EvalLogNameTemplate", required = true)
    protected String evalLogNameTemplate;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportingJobEntry }
     * 
     * 
     */
    public List<ReportingJobEntry> getList() {
        // The getter never returns null. The list is stored on first call, so additions through
        // the getter are marshalled.
        if (list == null) {
            list = new ArrayList<ReportingJobEntry>();
        }
        return this.list;
    }

    /**
     * Gets the value of the useTemplatedFileNames property.
     * 
     */
    public boolean isUseTemplatedFileNames() {
        return useTemplatedFileNames;
    }

    /**
     * Sets the value of the useTemplatedFileNames property.
     * 
     */
    public void setUseTemplatedFileNames(boolean value) {
        this.useTemplatedFileNames = value;
    }

    /**
     * Gets the value of the evalLogNameTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvalLogNameTemplate() {
        return evalLogNameTemplate;
    }

    /**
     * Sets the value of the evalLogNameTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvalLogNameTemplate(String value) {
        this.evalLogNameTemplate = value;
    }

}
