package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSecurityDocumentsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetSecurityDocumentsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsinList" type="MMString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Merge" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PreferredLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PreferredCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AsyncHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AsyncOrigin" type="DocumentOrigin"/>
 *         &lt;element name="AsyncActivityInstanceGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityDocumentsRequest", propOrder = {
        "reference",
        "isinList",
        "merge",
        "preferredLanguage",
        "preferredCountry",
        "asyncHandle",
        "asyncOrigin",
        "asyncActivityInstanceGuid"
})
public class GetSecurityDocumentsRequest
		extends ExchangeDataRequest {

    // Seven of the eight elements are required by the schema, but JAXB writes nothing for a null
    // field. Every String field and asyncOrigin must therefore be set for the request to match the
    // schema. Element order comes from propOrder, not from the order of these declarations.
    @XmlElement(name = "Reference", required = true)
    protected String reference;
    // The name IsinList is used for each single entry, and the entries are MMString objects, not
    // String. An empty list sends no element, which minOccurs zero allows.
    @XmlElement(name = "IsinList")
    protected List<MMString> isinList;
    // Merge is a primitive and is therefore always sent, false unless set.
    @XmlElement(name = "Merge")
    protected boolean merge;
    @XmlElement(name = "PreferredLanguage", required = true)
    protected String preferredLanguage;
    @XmlElement(name = "PreferredCountry", required = true)
    protected String preferredCountry;
    // The three Async elements are independent fields. Nothing here checks that they are set
    // together or that they agree with one another.
    @XmlElement(name = "AsyncHandle", required = true)
    protected String asyncHandle;
    // The XML form of this element is decided by DocumentOrigin. A null value leaves the element
    // out.
    @XmlElement(name = "AsyncOrigin", required = true)
    protected DocumentOrigin asyncOrigin;
    @XmlElement(name = "AsyncActivityInstanceGuid", required = true)
    protected String asyncActivityInstanceGuid;

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the isinList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isinList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsinList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     *
     *
     */
    public List<MMString> getIsinList() {
        // Created on first access, so the getter never returns null. With no setter, entries are
        // added through the returned list.
        if (isinList == null) {
            isinList = new ArrayList<MMString>();
        }
        return this.isinList;
    }

    /**
     * Gets the value of the merge property.
     *
     */
    public boolean isMerge() {
        return merge;
    }

    /**
     * Sets the value of the merge property.
     *
     */
    public void setMerge(boolean value) {
        this.merge = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the preferredCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredCountry() {
        return preferredCountry;
    }

    /**
     * Sets the value of the preferredCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredCountry(String value) {
        this.preferredCountry = value;
    }

    /**
     * Gets the value of the asyncHandle property.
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
     * Sets the value of the asyncHandle property.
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
     * Gets the value of the asyncOrigin property.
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
     * Sets the value of the asyncOrigin property.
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
     * Gets the value of the asyncActivityInstanceGuid property.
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
     * Sets the value of the asyncActivityInstanceGuid property.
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
