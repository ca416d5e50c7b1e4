/*
 * FormelMM subtype holding one date-time Value bound through the field.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MMDateTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMDateTime", propOrder = {
    "value"
})
public class MMDateTime
    extends FormelMM
{

    // @XmlSchemaType makes the XMLGregorianCalendar be written in xs:dateTime lexical form, date
    // then T then time with an optional zone, rather than whatever default JAXB would pick for the
    // calendar type; a null value leaves the element out.
    @XmlElement(name = "Value", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
