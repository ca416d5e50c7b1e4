package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityGadgetResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityGadgetResult", propOrder = {
    "taskInfo",
    "taskDecl",
    "taskData",
    "errors"
})
public class ActivityGadgetResult {

    // The three task parts are required and nillable, so each is present in every result, marked
    // nil when not set.
    @XmlElement(name = "TaskInfo", required = true, nillable = true)
    protected ActivityTask taskInfo;
    @XmlElement(name = "TaskDecl", required = true, nillable = true)
    protected ActivityTaskDecl taskDecl;
    @XmlElement(name = "TaskData", required = true, nillable = true)
    protected ActivityTaskData taskData;
    // Errors follow the three task parts, per propOrder. Each error is its own Errors element, and
    // none is written for an empty list.
    @XmlElement(name = "Errors")
    protected List<ErrorMM> errors;

    /**
     * Ruft den Wert der taskInfo-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ActivityTask }
     */
    public ActivityTask getTaskInfo() {
        return taskInfo;
    }

    /**
     * Legt den Wert der taskInfo-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ActivityTask }
     */
    public void setTaskInfo(ActivityTask value) {
        this.taskInfo = value;
    }

    /**
     * Ruft den Wert der taskDecl-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ActivityTaskDecl }
     */
    public ActivityTaskDecl getTaskDecl() {
        return taskDecl;
    }

    /**
     * Legt den Wert der taskDecl-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ActivityTaskDecl }
     */
    public void setTaskDecl(ActivityTaskDecl value) {
        this.taskDecl = value;
    }

    /**
     * Ruft den Wert der taskData-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ActivityTaskData }
     */
    public ActivityTaskData getTaskData() {
        return taskData;
    }

    /**
     * Legt den Wert der taskData-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ActivityTaskData }
     */
    public void setTaskData(ActivityTaskData value) {
        this.taskData = value;
    }

    /**
     * Gets the value of the errors property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMM }
     */
    public List<ErrorMM> getErrors() {
        // Because of lazy creation, getErrors().isEmpty() works even when no Errors element came
        // in. The list returned is the stored one.
        if (errors == null) {
            errors = new ArrayList<>();
        }
        return this.errors;
    }

}
