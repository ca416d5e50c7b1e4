package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited RequestWithLanguage content comes first, then ISINs, OwnerRef, PortfolioRef and
 * PersonRefs in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductProfileRequest", propOrder = {
    "isiNs",
    "ownerRef",
    "portfolioRef",
    "personRefs"
})
public class ProductProfileRequest
    extends RequestWithLanguage
{

    // Optional and repeatable. With no setter, entries are added through getISINs.
    @XmlElement(name = "ISINs")
    protected List<MMString> isiNs;
    // OwnerRef and PortfolioRef are required in the schema but are plain strings with no check
    // here, so null or empty values pass through.
    @XmlElement(name = "OwnerRef", required = true)
    protected String ownerRef;
    @XmlElement(name = "PortfolioRef", required = true)
    protected String portfolioRef;
    // Optional and repeatable like ISINs. An empty list sends no PersonRefs elements at all.
    @XmlElement(name = "PersonRefs")
    protected List<MMString> personRefs;

    /**
     * ruft die Liste der isiNs Eigenschaft ab.
     * Die Liste wird bei Bedarf angelegt; Änderungen erfolgen direkt an der zurückgegebenen Liste.
     * 
     * @return
     *     Liste von {@link MMString }
     * 
     */
    public List<MMString> getISINs() {
        // Lazy creation; never returns null and hands out the live list.
        if (isiNs == null) {
            isiNs = new ArrayList<MMString>();
        }
        return this.isiNs;
    }

    /**
     * ruft den Wert der ownerRef Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerRef() {
        return ownerRef;
    }

    /**
     * legt den Wert der ownerRef Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerRef(String value) {
        this.ownerRef = value;
    }

    /**
     * ruft den Wert der portfolioRef Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortfolioRef() {
        return portfolioRef;
    }

    /**
     * legt den Wert der portfolioRef Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortfolioRef(String value) {
        this.portfolioRef = value;
    }

    /**
     * ruft die Liste der personRefs Eigenschaft ab.
     * Die Liste wird bei Bedarf angelegt; Änderungen erfolgen direkt an der zurückgegebenen Liste.
     * 
     * @return
     *     Liste von {@link MMString }
     * 
     */
    public List<MMString> getPersonRefs() {
        // Same pattern as getISINs: created on demand, and changes to the result modify the
        // request.
        if (personRefs == null) {
            personRefs = new ArrayList<MMString>();
        }
        return this.personRefs;
    }

}
