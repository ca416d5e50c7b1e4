package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonDocumentRead complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDocumentRead", propOrder = {"accountUUID", "postboxReadTimestamp"})
public class PersonDocumentRead {

    // The account id is kept as a plain String. This class does not check its format.
    @XmlElement(name = "AccountUUID", required = true)
    protected String accountUUID;
    // Mapped to xsd:dateTime. XMLGregorianCalendar keeps whatever timezone the input carried, and
    // leaves it undefined when the input had none.
    @XmlElement(name = "PostboxReadTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postboxReadTimestamp;

    /**
     * Gets the value of the accountUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountUUID() {
        return accountUUID;
    }

    /**
     * Sets the value of the accountUUID property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setAccountUUID(String value) {
        this.accountUUID = value;
    }

    /**
     * Gets the value of the postboxReadTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPostboxReadTimestamp() {
        return postboxReadTimestamp;
    }

    /**
     * Sets the value of the postboxReadTimestamp property.
     *
     * @param value
     *         allowed object is
     *         {@link XMLGregorianCalendar }
     */
    public void setPostboxReadTimestamp(XMLGregorianCalendar value) {
        this.postboxReadTimestamp = value;
    }

}
