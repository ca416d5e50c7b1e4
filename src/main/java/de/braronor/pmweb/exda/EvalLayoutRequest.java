package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of these eight elements, which follow those of CustomerDesktopRequest.
 * Renaming a field needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvalLayoutRequest", propOrder = {
    "layoutGuid",
    "query",
    "parameters",
    "language",
    "evalDate",
    "asyncHandle",
    "asyncOrigin",
    "asyncActivityInstanceGuid"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built for EvalLayoutRequest also marshal and unmarshal
    // EvalLayoutChartRequest instances.
    EvalLayoutChartRequest.class
})
public class EvalLayoutRequest
    extends CustomerDesktopRequest
{

    @XmlElement(name = "LayoutGuid", required = true)
    protected String layoutGuid;
    // Query is nillable, so null is sent as an explicit xsi:nil element. The other required fields
    // are simply dropped when null.
    @XmlElement(name = "Query", required = true, nillable = true)
    protected ObjectQuery query;
    // There is no wrapper element. Each Parameter becomes its own Parameters element, in list
    // order.
    @XmlElement(name = "Parameters")
    protected List<Parameter> parameters;
    @XmlElement(name = "Language", required = true)
    protected String language;
    // Written in xs:dateTime form. A timezone offset appears only if one is set on the calendar.
    @XmlElement(name = "EvalDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evalDate;
    // AsyncHandle, AsyncOrigin and AsyncActivityInstanceGuid are required by the schema, but
    // nothing here checks them or ties them together. Null values are omitted.
    @XmlElement(name = "AsyncHandle", required = true)
    protected String asyncHandle;
    @XmlElement(name = "AsyncOrigin", required = true)
    protected DocumentOrigin asyncOrigin;
    @XmlElement(name = "AsyncActivityInstanceGuid", required = true)
    protected String asyncActivityInstanceGuid;

    /**
     * Ruft den Wert der layoutGuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayoutGuid() {
        return layoutGuid;
    }

    /**
     * Legt den Wert der layoutGuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayoutGuid(String value) {
        this.layoutGuid = value;
    }

    /**
     * Ruft den Wert der query-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjectQuery }
     *     
     */
    public ObjectQuery getQuery() {
        return query;
    }

    /**
     * Legt den Wert der query-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectQuery }
     *     
     */
    public void setQuery(ObjectQuery value) {
        this.query = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameters() {
        // Created on first access, so this never returns null. Parameters are added through the
        // returned live list.
        if (parameters == null) {
            parameters = new ArrayList<Parameter>();
        }
        return this.parameters;
    }

    /**
     * Ruft den Wert der language-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Ruft den Wert der evalDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEvalDate() {
        return evalDate;
    }

    /**
     * Legt den Wert der evalDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEvalDate(XMLGregorianCalendar value) {
        this.evalDate = value;
    }

    /**
     * Ruft den Wert der asyncHandle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncHandle() {
        return asyncHandle;
    }

    /**
     * Legt den Wert der asyncHandle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncHandle(String value) {
        this.asyncHandle = value;
    }

    /**
     * Ruft den Wert der asyncOrigin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DocumentOrigin }
     *     
     */
    public DocumentOrigin getAsyncOrigin() {
        return asyncOrigin;
    }

    /**
     * Legt den Wert der asyncOrigin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentOrigin }
     *     
     */
    public void setAsyncOrigin(DocumentOrigin value) {
        this.asyncOrigin = value;
    }

    /**
     * Ruft den Wert der asyncActivityInstanceGuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncActivityInstanceGuid() {
        return asyncActivityInstanceGuid;
    }

    /**
     * Legt den Wert der asyncActivityInstanceGuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncActivityInstanceGuid(String value) {
        this.asyncActivityInstanceGuid = value;
    }

}
