package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Shared header for stat events: Sender, DateTime and StatType in this order, ahead of any
 * subclass elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEStatBase", propOrder = {
    "sender",
    "dateTime",
    "statType"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built from this class can unmarshal SEStat and SEStatEcho
    // by xsi:type.
    SEStat.class,
    SEStatEcho.class
})
public class SEStatBase
    extends ServerEvent
{

    // Nillable, so a null sender is written as an element with xsi:nil="true" rather than left
    // out.
    @XmlElement(name = "Sender", required = true, nillable = true)
    protected SESender sender;
    // Written as xs:dateTime. A calendar without a timezone is written without an offset.
    @XmlElement(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Unlike sender, a null statType leaves the element out entirely.
    @XmlElement(name = "StatType", required = true)
    protected StatType statType;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SESender }
     *     
     */
    public SESender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SESender }
     *     
     */
    public void setSender(SESender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the statType property.
     * 
     * @return
     *     possible object is
     *     {@link StatType }
     *     
     */
    public StatType getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatType }
     *     
     */
    public void setStatType(StatType value) {
        this.statType = value;
    }

}
