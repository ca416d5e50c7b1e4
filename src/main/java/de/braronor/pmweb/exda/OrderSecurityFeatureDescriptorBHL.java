package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für OrderSecurityFeatureDescriptorBHL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSecurityFeatureDescriptorBHL", propOrder = {
    "exchangeIsMandatory",
    "authorizedRepresentatives",
    "authorizedRepresentativesFlag",
    "depotCurrencyData"
})
public class OrderSecurityFeatureDescriptorBHL
    extends OrderSecurityFeatureDescriptor
{

    // A primitive, so a missing ExchangeIsMandatory element yields false, indistinguishable from
    // an explicit false.
    @XmlElement(name = "ExchangeIsMandatory")
    protected boolean exchangeIsMandatory;
    @XmlElement(name = "AuthorizedRepresentatives")
    protected List<AuthorizedRepresentative> authorizedRepresentatives;
    // A required String, not a boolean. Nothing here checks its content or ties it to the
    // authorizedRepresentatives list.
    @XmlElement(name = "AuthorizedRepresentativesFlag", required = true)
    protected String authorizedRepresentativesFlag;
    // Required but nillable: the element must be present, and a null value is written as
    // xsi:nil="true" rather than left out.
    @XmlElement(name = "DepotCurrencyData", required = true, nillable = true)
    protected OrderCurrency depotCurrencyData;

    /**
     * Ruft den Wert der exchangeIsMandatory-Eigenschaft ab.
     * 
     */
    public boolean isExchangeIsMandatory() {
        return exchangeIsMandatory;
    }

    /**
     * Legt den Wert der exchangeIsMandatory-Eigenschaft fest.
     * 
     */
    public void setExchangeIsMandatory(boolean value) {
        this.exchangeIsMandatory = value;
    }

    /**
     * Gets the value of the authorizedRepresentatives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizedRepresentatives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedRepresentatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizedRepresentative }
     * 
     * 
     */
    public List<AuthorizedRepresentative> getAuthorizedRepresentatives() {
        // Created lazily like the inherited lists, so this getter never returns null and hands out
        // the live field.
        if (authorizedRepresentatives == null) {
            authorizedRepresentatives = new ArrayList<AuthorizedRepresentative>();
        }
        return this.authorizedRepresentatives;
    }

    /**
     * Ruft den Wert der authorizedRepresentativesFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizedRepresentativesFlag() {
        return authorizedRepresentativesFlag;
    }

    /**
     * Legt den Wert der authorizedRepresentativesFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizedRepresentativesFlag(String value) {
        this.authorizedRepresentativesFlag = value;
    }

    /**
     * Ruft den Wert der depotCurrencyData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderCurrency }
     *     
     */
    public OrderCurrency getDepotCurrencyData() {
        return depotCurrencyData;
    }

    /**
     * Legt den Wert der depotCurrencyData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderCurrency }
     *     
     */
    public void setDepotCurrencyData(OrderCurrency value) {
        this.depotCurrencyData = value;
    }

}
