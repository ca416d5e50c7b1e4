package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data for PostExAnte calculation
 * 
 * <p>Java class for CostsPostExAnte complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostsPostExAnte", propOrder = {
        "bankReference",
        "redemptionDate",
        "currency",
        "lastPrice",
        "orderId",
        "quantity",
        "securityAccountReference",
        "securityAccountCurrency",
        "securityISIN",
        "transactionType",
        "extraFields"
})
public class CostsPostExAnte {

    // Elements go on the wire in propOrder sequence, not field order. A new field must be listed
    // in propOrder too, or JAXB refuses the class.
    @XmlElement(name = "BankReference", required = true)
    protected String bankReference;
    // Written as xs:dateTime. Calendar fields left undefined, such as the timezone, are left out
    // of the text.
    @XmlElement(name = "RedemptionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar redemptionDate;
    // Required and not nillable, so a null currency omits the element. The code is not checked
    // here.
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // Nillable, unlike most fields here, so a null price is sent as xsi:nil. The decimal is
    // written in plain notation with its scale kept, so 12.50 stays 12.50 and is not written as
    // 12.5.
    @XmlElement(name = "LastPrice", required = true, nillable = true)
    protected BigDecimal lastPrice;
    // Maps to xs:integer, so order ids of any length round-trip without overflow. A null drops the
    // required element.
    @XmlElement(name = "OrderId", required = true)
    protected BigInteger orderId;
    // Nillable like LastPrice, so a null quantity is sent as xsi:nil.
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    // This and the next two strings are required and not nillable; a null leaves the element out.
    @XmlElement(name = "SecurityAccountReference", required = true)
    protected String securityAccountReference;
    @XmlElement(name = "SecurityAccountCurrency", required = true)
    protected String securityAccountCurrency;
    @XmlElement(name = "SecurityISIN", required = true)
    protected String securityISIN;
    // Written as the XmlEnumValue string of the constant. A null leaves the required element out.
    @XmlElement(name = "TransactionType", required = true)
    protected TransaktionsTyp transactionType;
    // Optional and unwrapped, so each entry becomes its own ExtraFields element, in list order.
    @XmlElement(name = "ExtraFields")
    protected List<AbstractExtraField> extraFields;

    /**
     * Gets the value of the bankReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReference() {
        return bankReference;
    }

    /**
     * Sets the value of the bankReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReference(String value) {
        this.bankReference = value;
    }

    /**
     * Gets the value of the redemptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    /**
     * Sets the value of the redemptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRedemptionDate(XMLGregorianCalendar value) {
        this.redemptionDate = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the lastPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    /**
     * Sets the value of the lastPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastPrice(BigDecimal value) {
        this.lastPrice = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the securityAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAccountReference() {
        return securityAccountReference;
    }

    /**
     * Sets the value of the securityAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAccountReference(String value) {
        this.securityAccountReference = value;
    }

    /**
     * Gets the value of the securityAccountCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAccountCurrency() {
        return securityAccountCurrency;
    }

    /**
     * Sets the value of the securityAccountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAccountCurrency(String value) {
        this.securityAccountCurrency = value;
    }

    /**
     * Gets the value of the securityISIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityISIN() {
        return securityISIN;
    }

    /**
     * Sets the value of the securityISIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityISIN(String value) {
        this.securityISIN = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsTyp }
     *     
     */
    public TransaktionsTyp getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsTyp }
     *     
     */
    public void setTransactionType(TransaktionsTyp value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the extraFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractExtraField }
     * 
     * 
     */
    public List<AbstractExtraField> getExtraFields() {
        // Created lazily. Null and empty both marshal to no ExtraFields elements, so a receiver
        // cannot tell them apart.
        if (extraFields == null) {
            extraFields = new ArrayList<AbstractExtraField>();
        }
        return this.extraFields;
    }

}
