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
 * Fields are bound directly. The XML order is ReferenceDate and then the four reference lists in
 * propOrder sequence, all after the RequestWithLanguage elements. Renaming a field means updating
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingCategoryHistoryRequest", propOrder = {
    "referenceDate",
    "personReferences",
    "clientReferences",
    "serviceReferences",
    "aggregateReferences"
})
public class ProfilingCategoryHistoryRequest
    extends RequestWithLanguage
{

    // Marshalled as xs:dateTime. The required flag is not enforced without a schema, so a null
    // date is silently omitted.
    @XmlElement(name = "ReferenceDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referenceDate;
    // The four reference lists are independent. Each item becomes its own repeated element under
    // the annotated name, and an empty list writes no element at all.
    @XmlElement(name = "PersonReferences")
    protected List<MMString> personReferences;
    @XmlElement(name = "ClientReferences")
    protected List<MMString> clientReferences;
    @XmlElement(name = "ServiceReferences")
    protected List<MMString> serviceReferences;
    @XmlElement(name = "AggregateReferences")
    protected List<MMString> aggregateReferences;

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the personReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     * 
     * 
     */
    public List<MMString> getPersonReferences() {
        // Created on first access, so a missing element and an empty list look the same to
        // callers. The other three reference getters behave the same way.
        if (personReferences == null) {
            personReferences = new ArrayList<MMString>();
        }
        return this.personReferences;
    }

    /**
     * Gets the value of the clientReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     * 
     * 
     */
    public List<MMString> getClientReferences() {
        if (clientReferences == null) {
            clientReferences = new ArrayList<MMString>();
        }
        return this.clientReferences;
    }

    /**
     * Gets the value of the serviceReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     * 
     * 
     */
    public List<MMString> getServiceReferences() {
        if (serviceReferences == null) {
            serviceReferences = new ArrayList<MMString>();
        }
        return this.serviceReferences;
    }

    /**
     * Gets the value of the aggregateReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregateReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregateReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     * 
     * 
     */
    public List<MMString> getAggregateReferences() {
        if (aggregateReferences == null) {
            aggregateReferences = new ArrayList<MMString>();
        }
        return this.aggregateReferences;
    }

}
