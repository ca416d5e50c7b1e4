package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetStateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetStateResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="State" type="AsyncState"/>
 *         &lt;element name="Progress" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Prio" type="TaskFramworkPrio"/>
 *         &lt;element name="Finished" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStateResponse", propOrder = {
        "state",
        "progress",
        "prio",
        "finished"
})
public class GetStateResponse
		extends ExchangeDataResponse {

    // All four elements are required, yet each field starts null and is skipped on output while it
    // stays null.
    @XmlElement(name = "State", required = true)
    protected AsyncState state;
    // Progress is BigInteger because xs:integer is unbounded. No range is enforced here.
    @XmlElement(name = "Progress", required = true)
    protected BigInteger progress;
    // The XML form of Prio is decided by the TaskFramworkPrio type.
    @XmlElement(name = "Prio", required = true)
    protected TaskFramworkPrio prio;
    // XmlSchemaType forces the calendar to be written as xs:dateTime. Without it, JAXB would
    // derive the lexical form from whichever calendar fields happen to be set.
    @XmlElement(name = "Finished", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finished;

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
     * Gets the value of the progress property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProgress(BigInteger value) {
        this.progress = value;
    }

    /**
     * Gets the value of the prio property.
     *
     * @return
     *     possible object is
     *     {@link TaskFramworkPrio }
     *
     */
    public TaskFramworkPrio getPrio() {
        return prio;
    }

    /**
     * Sets the value of the prio property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskFramworkPrio }
     *
     */
    public void setPrio(TaskFramworkPrio value) {
        this.prio = value;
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

}
