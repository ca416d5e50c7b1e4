package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AlertEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertEntry", propOrder = {
        "baseId",
        "objId",
        "processDateTime",
        "count"
})
public class AlertEntry {

    // BaseId and ObjId are plain numbers. Nothing in this class checks that they refer to an
    // existing AlertBase or object.
    @XmlElement(name = "BaseId", required = true)
    protected BigInteger baseId;
    @XmlElement(name = "ObjId", required = true)
    protected BigInteger objId;
    // ProcessDateTime is written as xs:dateTime. A null value is dropped because the element is
    // not nillable.
    @XmlElement(name = "ProcessDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processDateTime;
    // Count is an unbounded BigInteger, and nothing here limits it to non-negative values. Compare
    // with equals or compareTo, since == compares references.
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the baseId property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getBaseId() {
        return baseId;
    }

    /**
     * Sets the value of the baseId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBaseId(BigInteger value) {
        this.baseId = value;
    }

    /**
     * Gets the value of the objId property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getObjId() {
        return objId;
    }

    /**
     * Sets the value of the objId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setObjId(BigInteger value) {
        this.objId = value;
    }

    /**
     * Gets the value of the processDateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getProcessDateTime() {
        return processDateTime;
    }

    /**
     * Sets the value of the processDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setProcessDateTime(XMLGregorianCalendar value) {
        this.processDateTime = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
