/*
 * An investment profile made of category entries, a reference string and a profile date, bound to
 * XML by field. Categories are reached only through the lazy getter, while the reference and date
 * have plain accessors.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentProfile", propOrder = {
    "categories",
    "reference",
    "profileDate"
})
public class InvestmentProfile {

    // No setter; the list is filled through getCategories(). Input without Categories elements
    // leaves the field null until the getter replaces it with an empty list.
    @XmlElement(name = "Categories")
    protected List<InvestmentProfileCategory> categories;
    // Required in the schema only; a null reference is left out when marshalling.
    @XmlElement(name = "Reference", required = true)
    protected String reference;
    @XmlElement(name = "ProfileDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar profileDate;

    // Returns the live list, so callers' edits change what is marshalled.
    public List<InvestmentProfileCategory> getCategories() {
        if (categories == null) {
            categories = new ArrayList<InvestmentProfileCategory>();
        }
        return this.categories;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public XMLGregorianCalendar getProfileDate() {
        return profileDate;
    }

    public void setProfileDate(XMLGregorianCalendar value) {
        this.profileDate = value;
    }

}
