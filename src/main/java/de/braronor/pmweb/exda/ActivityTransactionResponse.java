package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTransactionResponse", propOrder = {
        "info",
        "status",
        "tasks",
        "rootTask",
        "currentTask",
        "previousTask",
        "nextTask",
        "followTask",
        "errors",
        "aborted",
        "navigationHint",
        "typeDecls",
        "formDesc",
        "submitCapabilities",
        "data"
})
public class ActivityTransactionResponse
        extends ExchangeDataResponse
{

    // JAXB reads and writes these fields directly and never calls the accessors, so logic added to
    // a getter or setter is skipped during marshalling. Every field name must also appear in
    // propOrder. A rename made in only one place makes JAXBContext creation fail. The elements are
    // written in propOrder order, after the ones inherited from ExchangeDataResponse. Info is
    // nillable, so a null value is sent as xsi:nil instead of being left out.
    @XmlElement(name = "Info", required = true, nillable = true)
    protected ActivityInstanceInfo info;
    // Status is required but not nillable, so a null status is dropped from the output. JAXB does
    // not enforce required unless a schema is set for validation.
    @XmlElement(name = "Status", required = true)
    protected ActivityInstanceStatus status;
    // Tasks has no setter. Unmarshalling fills the field directly, and callers add entries through
    // getTasks(). Repeated Tasks elements become list entries in document order.
    @XmlElement(name = "Tasks")
    protected List<ActivityTask> tasks;
    // The task references are plain strings. Nothing in this class checks that they match an entry
    // in tasks or each other.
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
    @XmlElement(name = "Errors")
    protected List<ErrorMM> errors;
    // A primitive boolean is always written, and an absent Aborted element leaves it false. "Not
    // sent" and "false" therefore look the same to the caller.
    @XmlElement(name = "Aborted")
    protected boolean aborted;
    // NavigationHint is not nillable and disappears from the output when null. TypeDecls, FormDesc
    // and Data below are nillable and are sent as xsi:nil instead.
    @XmlElement(name = "NavigationHint", required = true)
    protected ActivityNavigationDirection navigationHint;
    @XmlElement(name = "TypeDecls", required = true, nillable = true)
    protected DataContainerDeclaration typeDecls;
    @XmlElement(name = "FormDesc", required = true, nillable = true)
    protected FormDesc formDesc;
    @XmlElement(name = "SubmitCapabilities")
    protected List<SubmitAction> submitCapabilities;
    @XmlElement(name = "Data", required = true, nillable = true)
    protected TaskViewData data;

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     *         {@link ActivityInstanceInfo }
     */
    public ActivityInstanceInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link ActivityInstanceInfo }
     */
    public void setInfo(ActivityInstanceInfo value) {
        this.info = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link ActivityInstanceStatus }
     */
    public ActivityInstanceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ActivityInstanceStatus }
     */
    public void setStatus(ActivityInstanceStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the tasks property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityTask }
     */
    public List<ActivityTask> getTasks() {
        // The list is created on first access, so callers never see null even when no Tasks
        // element arrived. An empty list marshals to no elements at all.
        if (tasks == null) {
            tasks = new ArrayList<>();
        }
        return this.tasks;
    }

    /**
     * Gets the value of the rootTask property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRootTask() {
        return rootTask;
    }

    /**
     * Sets the value of the rootTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRootTask(String value) {
        this.rootTask = value;
    }

    /**
     * Gets the value of the currentTask property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrentTask() {
        return currentTask;
    }

    /**
     * Sets the value of the currentTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentTask(String value) {
        this.currentTask = value;
    }

    /**
     * Gets the value of the previousTask property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreviousTask() {
        return previousTask;
    }

    /**
     * Sets the value of the previousTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreviousTask(String value) {
        this.previousTask = value;
    }

    /**
     * Gets the value of the nextTask property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNextTask() {
        return nextTask;
    }

    /**
     * Sets the value of the nextTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextTask(String value) {
        this.nextTask = value;
    }

    /**
     * Gets the value of the followTask property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFollowTask() {
        return followTask;
    }

    /**
     * Sets the value of the followTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFollowTask(String value) {
        this.followTask = value;
    }

    /**
     * Gets the value of the errors property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMM }
     */
    public List<ErrorMM> getErrors() {
        // Same lazy creation as getTasks(). The returned list is live, so clearing it removes
        // every error from the response.
        if (errors == null) {
            errors = new ArrayList<>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the aborted property.
     */
    public boolean isAborted() {
        return aborted;
    }

    /**
     * Sets the value of the aborted property.
     */
    public void setAborted(boolean value) {
        this.aborted = value;
    }

    /**
     * Gets the value of the navigationHint property.
     *
     * @return possible object is
     *         {@link ActivityNavigationDirection }
     */
    public ActivityNavigationDirection getNavigationHint() {
        return navigationHint;
    }

    /**
     * Sets the value of the navigationHint property.
     *
     * @param value allowed object is
     *              {@link ActivityNavigationDirection }
     */
    public void setNavigationHint(ActivityNavigationDirection value) {
        this.navigationHint = value;
    }

    /**
     * Gets the value of the typeDecls property.
     *
     * @return possible object is
     *         {@link DataContainerDeclaration }
     */
    public DataContainerDeclaration getTypeDecls() {
        return typeDecls;
    }

    /**
     * Sets the value of the typeDecls property.
     *
     * @param value allowed object is
     *              {@link DataContainerDeclaration }
     */
    public void setTypeDecls(DataContainerDeclaration value) {
        this.typeDecls = value;
    }

    /**
     * Gets the value of the formDesc property.
     *
     * @return possible object is
     *         {@link FormDesc }
     */
    public FormDesc getFormDesc() {
        return formDesc;
    }

    /**
     * Sets the value of the formDesc property.
     *
     * @param value allowed object is
     *              {@link FormDesc }
     */
    public void setFormDesc(FormDesc value) {
        this.formDesc = value;
    }

    /**
     * Gets the value of the submitCapabilities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submitCapabilities property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubmitCapabilities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmitAction }
     */
    public List<SubmitAction> getSubmitCapabilities() {
        // Same lazy creation as getTasks(). An empty list means no SubmitCapabilities elements are
        // written.
        if (submitCapabilities == null) {
            submitCapabilities = new ArrayList<>();
        }
        return this.submitCapabilities;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     *         {@link TaskViewData }
     */
    public TaskViewData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link TaskViewData }
     */
    public void setData(TaskViewData value) {
        this.data = value;
    }

}
