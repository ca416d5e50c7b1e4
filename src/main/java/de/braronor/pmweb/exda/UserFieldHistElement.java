/*
 * Represents one timestamped entry of a user field's value history, pairing a dateTime with the MM
 * data item that applies at it. UserFieldHistory keeps a list of these entries.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFieldHistElement", propOrder = {
    "date",
    "dataItem"
})
public class UserFieldHistElement {

    // XmlSchemaType makes JAXB write this calendar in xs:dateTime form, rather than deriving the
    // form from whichever calendar fields happen to be set.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Because the element is nillable, a null data item is written as an xsi:nil element, so each
    // Date still has a DataItem partner.
    @XmlElement(name = "DataItem", required = true, nillable = true)
    protected MM dataItem;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public MM getDataItem() {
        return dataItem;
    }

    public void setDataItem(MM value) {
        this.dataItem = value;
    }

}
