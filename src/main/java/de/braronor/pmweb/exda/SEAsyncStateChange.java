package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The inherited Handle comes first, then State, Started, Finished, InstanceId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEAsyncStateChange", propOrder = {
    "state",
    "started",
    "finished",
    "instanceId"
})
public class SEAsyncStateChange
    extends SEEventWithHandle
{

    @XmlElement(name = "State", required = true)
    protected AsyncState state;
    // Nothing here ensures Finished is not before Started. A null timestamp is omitted despite
    // required.
    @XmlElement(name = "Started", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar started;
    @XmlElement(name = "Finished", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finished;
    // BigInteger maps to xs:integer, so values beyond long range are carried intact.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncState }
     *     
     */
    public AsyncState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncState }
     *     
     */
    public void setState(AsyncState value) {
        this.state = value;
    }

    /**
     * Gets the value of the started property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStarted(XMLGregorianCalendar value) {
        this.started = value;
    }

    /**
     * Gets the value of the finished property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinished(XMLGregorianCalendar value) {
        this.finished = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstanceId(BigInteger value) {
        this.instanceId = value;
    }

}
