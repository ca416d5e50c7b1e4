package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AlertBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertBase", propOrder = {
        "id",
        "defId",
        "evaluationDate",
        "instanceId",
        "dataConfig",
        "done",
        "cleared",
        "timestamp"
})
public class AlertBase {

    // The ids are BigInteger because xs:integer has no size limit. Calling longValue() on a value
    // outside the long range silently keeps only the low 64 bits.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    @XmlElement(name = "DefId", required = true)
    protected BigInteger defId;
    // With dateTime the calendar is written with both date and time. A calendar whose timezone is
    // undefined is written without an offset.
    @XmlElement(name = "EvaluationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationDate;
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    // DataConfig is nillable, so null is sent as xsi:nil. AlertDataConfig itself declares no
    // elements.
    @XmlElement(name = "DataConfig", required = true, nillable = true)
    protected AlertDataConfig dataConfig;
    // Done and Cleared are primitives. They are always written and default to false when the
    // element is absent.
    @XmlElement(name = "Done")
    protected boolean done;
    @XmlElement(name = "Cleared")
    protected boolean cleared;
    // Timestamp is required but not nillable, so a null value is left out of the output rather
    // than sent as nil.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the defId property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getDefId() {
        return defId;
    }

    /**
     * Sets the value of the defId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDefId(BigInteger value) {
        this.defId = value;
    }

    /**
     * Gets the value of the evaluationDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEvaluationDate() {
        return evaluationDate;
    }

    /**
     * Sets the value of the evaluationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEvaluationDate(XMLGregorianCalendar value) {
        this.evaluationDate = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInstanceId(BigInteger value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the dataConfig property.
     *
     * @return possible object is
     *         {@link AlertDataConfig }
     */
    public AlertDataConfig getDataConfig() {
        return dataConfig;
    }

    /**
     * Sets the value of the dataConfig property.
     *
     * @param value allowed object is
     *              {@link AlertDataConfig }
     */
    public void setDataConfig(AlertDataConfig value) {
        this.dataConfig = value;
    }

    /**
     * Gets the value of the done property.
     */
    public boolean isDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     */
    public void setDone(boolean value) {
        this.done = value;
    }

    /**
     * Gets the value of the cleared property.
     */
    public boolean isCleared() {
        return cleared;
    }

    /**
     * Sets the value of the cleared property.
     */
    public void setCleared(boolean value) {
        this.cleared = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
