/*
 * Request carrying a set of ISINs and a date range for cost lookups. It extends
 * RequestWithLanguage, and JAXB writes the inherited elements before these three.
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
@XmlType(name = "InstrumentCostsRequest", propOrder = {
    "isiNs",
    "dateFrom",
    "dateTo"
})
public class InstrumentCostsRequest extends RequestWithLanguage {

    // Entries are MMString objects, not plain strings, and there is no setter, so the list is
    // filled through getISINs.
    @XmlElement(name = "ISINs")
    protected List<MMString> isiNs;
    @XmlElement(name = "DateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // Nothing checks that DateTo is not before DateFrom. Both dates are written as xsd:dateTime
    // and omitted when null.
    @XmlElement(name = "DateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;

    // Creates the list lazily. ISINs are added by calling add on the returned live list.
    public List<MMString> getISINs() {
        if (isiNs == null) {
            isiNs = new ArrayList<MMString>();
        }
        return this.isiNs;
    }

    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

}
