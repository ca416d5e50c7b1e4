/*
 * Describes one entry of the ServerProcessStats list: an Id, a numeric Typ, a start timestamp and
 * a running flag. JAXB marshals them in that order.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerProcessStat", propOrder = {
    "id",
    "typ",
    "started",
    "isRunning"
})
public class ServerProcessStat {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Typ is a BigInteger, the JAXB mapping of an XML integer without a size limit. Values beyond
    // long range still bind, and comparisons need equals or compareTo.
    @XmlElement(name = "Typ", required = true)
    protected BigInteger typ;
    // @XmlSchemaType dateTime makes JAXB write the calendar in xs:dateTime lexical form. Whatever
    // time zone offset the calendar holds is kept.
    @XmlElement(name = "Started", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar started;
    @XmlElement(name = "IsRunning")
    protected boolean isRunning;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BigInteger getTyp() {
        return this.typ;
    }

    public void setTyp(BigInteger value) {
        this.typ = value;
    }

    public XMLGregorianCalendar getStarted() {
        return this.started;
    }

    public void setStarted(XMLGregorianCalendar value) {
        this.started = value;
    }

    // The getter name repeats the "is" prefix because the field is already called isRunning. JAXB
    // binds the field, so the getter name does not affect the IsRunning element.
    public boolean isIsRunning() {
        return this.isRunning;
    }

    public void setIsRunning(boolean value) {
        this.isRunning = value;
    }
}
