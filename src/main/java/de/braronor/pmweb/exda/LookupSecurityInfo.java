package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupSecurityInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupSecurityInfo", propOrder = {
    "security",
    "stockBalance",
    "quoteList",
    "exchangeList",
    "currencyList"
})
public class LookupSecurityInfo {

    // Nillable, so a null security is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(name = "Security", required = true, nillable = true)
    protected OrderSecurityInfo security;
    // Stock entries, quotes, exchanges and currencies each appear as repeated sibling elements
    // without a wrapper. Their order in the list is their order in the XML.
    @XmlElement(name = "StockBalance")
    protected List<OrderStock> stockBalance;
    @XmlElement(name = "QuoteList")
    protected List<OrderSingleQuote> quoteList;
    @XmlElement(name = "ExchangeList")
    protected List<OrderExchangeInfo> exchangeList;
    @XmlElement(name = "CurrencyList")
    protected List<CurrencyAnnotated> currencyList;

    /**
     * Gets the value of the security property.
     *
     * @return
     *     possible object is
     *     {@link OrderSecurityInfo }
     *
     */
    public OrderSecurityInfo getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderSecurityInfo }
     *
     */
    public void setSecurity(OrderSecurityInfo value) {
        this.security = value;
    }

    /**
     * Gets the value of the stockBalance property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockBalance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockBalance().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderStock }
     *
     *
     */
    public List<OrderStock> getStockBalance() {
        // Lazy creation means the getter never returns null. Writes go straight into this object
        // because the live list is returned.
        if (stockBalance == null) {
            stockBalance = new ArrayList<OrderStock>();
        }
        return this.stockBalance;
    }

    /**
     * Gets the value of the quoteList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuoteList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderSingleQuote }
     *
     *
     */
    public List<OrderSingleQuote> getQuoteList() {
        // Same lazy pattern; an empty list produces no QuoteList elements.
        if (quoteList == null) {
            quoteList = new ArrayList<OrderSingleQuote>();
        }
        return this.quoteList;
    }

    /**
     * Gets the value of the exchangeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderExchangeInfo }
     *
     *
     */
    public List<OrderExchangeInfo> getExchangeList() {
        // Same lazy pattern; an empty list produces no ExchangeList elements.
        if (exchangeList == null) {
            exchangeList = new ArrayList<OrderExchangeInfo>();
        }
        return this.exchangeList;
    }

    /**
     * Gets the value of the currencyList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyAnnotated }
     *
     *
     */
    public List<CurrencyAnnotated> getCurrencyList() {
        // Same lazy pattern; an empty list produces no CurrencyList elements.
        if (currencyList == null) {
            currencyList = new ArrayList<CurrencyAnnotated>();
        }
        return this.currencyList;
    }

}
