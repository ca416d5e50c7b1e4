package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityInstanceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityInstanceRequest", propOrder = {
    "instanceId",
    "currentTask",
    "direction",
    "performProcessing"
})
public class ActivityInstanceRequest
    extends CustomerDesktopRequest {

    // InstanceId is required and not nillable, so a null instance id is omitted from the request.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    // CurrentTask is a plain string. A null value is left out rather than sent as nil.
    @XmlElement(name = "CurrentTask", required = true)
    protected String currentTask;
    // Direction is an enum value. A null direction is omitted rather than sent as nil.
    @XmlElement(name = "Direction", required = true)
    protected ActivityNavigationDirection direction;
    // This is a primitive boolean that defaults to false. Unless set, the request always carries
    // PerformProcessing as false, and the element is always written.
    @XmlElement(name = "PerformProcessing")
    protected boolean performProcessing;

    /**
     * Ruft den Wert der instanceId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInstanceId() {
        return instanceId;
    }

    /**
     * Legt den Wert der instanceId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInstanceId(BigInteger value) {
        this.instanceId = value;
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
     * Ruft den Wert der direction-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ActivityNavigationDirection }
     */
    public ActivityNavigationDirection getDirection() {
        return direction;
    }

    /**
     * Legt den Wert der direction-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ActivityNavigationDirection }
     */
    public void setDirection(ActivityNavigationDirection value) {
        this.direction = value;
    }

    /**
     * Ruft den Wert der performProcessing-Eigenschaft ab.
     */
    public boolean isPerformProcessing() {
        return performProcessing;
    }

    /**
     * Legt den Wert der performProcessing-Eigenschaft fest.
     */
    public void setPerformProcessing(boolean value) {
        this.performProcessing = value;
    }

}
