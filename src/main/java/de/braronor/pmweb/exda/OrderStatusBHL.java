/*
 * Maps one status entry (when it happened, a description, who edited it, and free text) to the
 * OrderStatusBHL XML type, with JAXB reading the fields directly.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Description of the status of an order of bhl
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatusBHL", propOrder = {
        "dateTime",
        "description",
        "editor",
        "text"
})
public class OrderStatusBHL {

    // Serialized in xsd:dateTime form; the getter returns this mutable calendar object itself, so
    // a caller that changes it changes this entry.
    @XmlElement(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // All four elements are required in the schema but none is nillable, so a field left null is
    // omitted rather than written empty.
    @XmlElement(name = "Editor", required = true)
    protected String editor;
    @XmlElement(name = "Text", required = true)
    protected String text;


    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }


    public String getEditor() {
        return editor;
    }

    public void setEditor(String value) {
        this.editor = value;
    }


    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
