package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * Logic added to a getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileBatchResponse", propOrder = {
    "oldestProfileDate",
    "latestProfileDate",
    "personProfiles",
    "clientProfiles",
    "serviceProfiles",
    "aggregateProfiles"
})
public class ProfileBatchResponse
    extends ResponseWithServiceStatus
{

    // These elements follow those of ResponseWithServiceStatus, in propOrder sequence. Every bound
    // field must be listed in propOrder by its Java name, so a renamed or added field needs a
    // matching entry there. The required flag shapes only the schema: unless a schema is set for
    // validation, a null date is simply left out when marshalling.
    @XmlElement(name = "OldestProfileDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldestProfileDate;
    // Marshalled as xs:dateTime. If the calendar has no timezone set, none is written, so compare
    // dates with that in mind.
    @XmlElement(name = "LatestProfileDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestProfileDate;
    // There is no wrapper element, so each profile is written as its own repeated PersonProfiles
    // element. An empty or null list writes nothing. The same holds for the three lists below.
    @XmlElement(name = "PersonProfiles")
    protected List<InvestmentProfile> personProfiles;
    @XmlElement(name = "ClientProfiles")
    protected List<InvestmentProfile> clientProfiles;
    @XmlElement(name = "ServiceProfiles")
    protected List<InvestmentProfile> serviceProfiles;
    @XmlElement(name = "AggregateProfiles")
    protected List<InvestmentProfile> aggregateProfiles;

    /**
     * Gets the value of the oldestProfileDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOldestProfileDate() {
        return oldestProfileDate;
    }

    /**
     * Sets the value of the oldestProfileDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOldestProfileDate(XMLGregorianCalendar value) {
        this.oldestProfileDate = value;
    }

    /**
     * Gets the value of the latestProfileDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestProfileDate() {
        return latestProfileDate;
    }

    /**
     * Sets the value of the latestProfileDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestProfileDate(XMLGregorianCalendar value) {
        this.latestProfileDate = value;
    }

    /**
     * Gets the value of the personProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentProfile }
     * 
     * 
     */
    public List<InvestmentProfile> getPersonProfiles() {
        // The list is created on first access, so callers never get null. After unmarshalling, an
        // absent element and an empty list both read back as an empty list and cannot be told
        // apart.
        if (personProfiles == null) {
            personProfiles = new ArrayList<InvestmentProfile>();
        }
        return this.personProfiles;
    }

    /**
     * Gets the value of the clientProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentProfile }
     * 
     * 
     */
    public List<InvestmentProfile> getClientProfiles() {
        if (clientProfiles == null) {
            clientProfiles = new ArrayList<InvestmentProfile>();
        }
        return this.clientProfiles;
    }

    /**
     * Gets the value of the serviceProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentProfile }
     * 
     * 
     */
    public List<InvestmentProfile> getServiceProfiles() {
        if (serviceProfiles == null) {
            serviceProfiles = new ArrayList<InvestmentProfile>();
        }
        return this.serviceProfiles;
    }

    /**
     * Gets the value of the aggregateProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregateProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregateProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentProfile }
     * 
     * 
     */
    public List<InvestmentProfile> getAggregateProfiles() {
        if (aggregateProfiles == null) {
            aggregateProfiles = new ArrayList<InvestmentProfile>();
        }
        return this.aggregateProfiles;
    }

}
