package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityInstanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityInstanceResponse", propOrder = {
    "info",
    "status",
    "errorCount",
    "tasks",
    "rootTask",
    "currentTask",
    "previousTask",
    "nextTask",
    "followTask"
})
public class ActivityInstanceResponse
    extends ExchangeDataResponse {

    @XmlElement(name = "Info", required = true, nillable = true)
    protected ActivityInstanceInfo info;
    // This is typed as the ActivityInstanceStatus enum, and its XML form is the enum's value
    // string. For example, AIS_FINISHED is written as aisFinished.
    @XmlElement(name = "Status", required = true)
    protected ActivityInstanceStatus status;
    // BigInteger holds any count without overflow. A null count is omitted rather than written as
    // nil.
    @XmlElement(name = "ErrorCount", required = true)
    protected BigInteger errorCount;
    // Tasks come between ErrorCount and RootTask in the output, each as its own Tasks element. An
    // empty list writes none.
    @XmlElement(name = "Tasks")
    protected List<ActivityTask> tasks;
    // The five task fields are plain strings. None is nillable, so a null one is left out of the
    // response.
    @XmlElement(name = "RootTask", required = true)
    protected String rootTask;
    @XmlElement(name = "CurrentTask", required = true)
    protected String currentTask;
    @XmlElement(name = "PreviousTask", required = true)
    protected String previousTask;
    @XmlElement(name = "NextTask", required = true)
    protected String nextTask;
    @XmlElement(name = "FollowTask", required = true)
    protected String followTask;

    /**
     * Ruft den Wert der info-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ActivityInstanceInfo }
     */
    public ActivityInstanceInfo getInfo() {
        return info;
    }

    /**
     * Legt den Wert der info-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ActivityInstanceInfo }
     */
    public void setInfo(ActivityInstanceInfo value) {
        this.info = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ActivityInstanceStatus }
     */
    public ActivityInstanceStatus getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ActivityInstanceStatus }
     */
    public void setStatus(ActivityInstanceStatus value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der errorCount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getErrorCount() {
        return errorCount;
    }

    /**
     * Legt den Wert der errorCount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setErrorCount(BigInteger value) {
        this.errorCount = value;
    }

    /**
     * Gets the value of the tasks property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasks().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityTask }
     */
    public List<ActivityTask> getTasks() {
        // The list is created lazily, so callers never get null, even for a response without Tasks
        // elements.
        if (tasks == null) {
            tasks = new ArrayList<>();
        }
        return this.tasks;
    }

    /**
     * Ruft den Wert der rootTask-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRootTask() {
        return rootTask;
    }

    /**
     * Legt den Wert der rootTask-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRootTask(String value) {
        this.rootTask = value;
    }

    /**
     * Ruft den Wert der currentTask-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentTask() {
        return currentTask;
    }

    /**
     * Legt den Wert der currentTask-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentTask(String value) {
        this.currentTask = value;
    }

    /**
     * Ruft den Wert der previousTask-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreviousTask() {
        return previousTask;
    }

    /**
     * Legt den Wert der previousTask-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreviousTask(String value) {
        this.previousTask = value;
    }

    /**
     * Ruft den Wert der nextTask-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextTask() {
        return nextTask;
    }

    /**
     * Legt den Wert der nextTask-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextTask(String value) {
        this.nextTask = value;
    }

    /**
     * Ruft den Wert der followTask-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFollowTask() {
        return followTask;
    }

    /**
     * Legt den Wert der followTask-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFollowTask(String value) {
        this.followTask = value;
    }

}
