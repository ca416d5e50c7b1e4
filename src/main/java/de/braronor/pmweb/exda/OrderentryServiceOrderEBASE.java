package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderentryServiceOrderEBASE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderEBASE", propOrder = {
    "clientOrderId",
    "serviceOrderId",
    "iban",
    "bankIdentifierCode",
    "securityAccountNumber",
    "isin",
    "orderSideType",
    "orderQuantity",
    "orderQuantityType",
    "expireType",
    "expireDate",
    "bonus",
    "positionId"
})
public class OrderentryServiceOrderEBASE {

    // With FIELD access, JAXB binds these fields directly, and propOrder must list their exact
    // names. The elements share names with the DWP order type but come in a different order, for
    // example Iban and BankIdentifierCode come before SecurityAccountNumber. Changes to one type
    // therefore do not carry over to the other.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    // The IBAN and the bank identifier code are plain strings. This class does no validation or
    // reformatting and writes them exactly as set.
    @XmlElement(name = "Iban", required = true)
    protected String iban;
    @XmlElement(name = "BankIdentifierCode", required = true)
    protected String bankIdentifierCode;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // This is required and nillable. A null quantity is written as an xsi:nil OrderQuantity
    // element rather than being left out.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // The expiry date is text, so any string passes here and no date format is enforced.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    // A null bonus is written as a nil Bonus element.
    @XmlElement(name = "Bonus", required = true, nillable = true)
    protected BigDecimal bonus;
    // PositionId is required but not nillable. When the value is null, the element is left out of
    // the output instead of being written as nil.
    @XmlElement(name = "PositionId", required = true)
    protected String positionId;

    /**
     * Ruft den Wert der clientOrderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientOrderId() {
        return clientOrderId;
    }

    /**
     * Legt den Wert der clientOrderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    /**
     * Ruft den Wert der serviceOrderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Legt den Wert der serviceOrderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Ruft den Wert der iban-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Ruft den Wert der bankIdentifierCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankIdentifierCode() {
        return bankIdentifierCode;
    }

    /**
     * Legt den Wert der bankIdentifierCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankIdentifierCode(String value) {
        this.bankIdentifierCode = value;
    }

    /**
     * Ruft den Wert der securityAccountNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    /**
     * Legt den Wert der securityAccountNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }

    /**
     * Ruft den Wert der isin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Legt den Wert der isin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Ruft den Wert der orderSideType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSideType() {
        return orderSideType;
    }

    /**
     * Legt den Wert der orderSideType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    /**
     * Ruft den Wert der orderQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderQuantity() {
        // This returns the stored immutable BigDecimal, or null when the quantity was nil or never
        // set.
        return orderQuantity;
    }

    /**
     * Legt den Wert der orderQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    /**
     * Ruft den Wert der orderQuantityType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderQuantityType() {
        return orderQuantityType;
    }

    /**
     * Legt den Wert der orderQuantityType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderQuantityType(String value) {
        this.orderQuantityType = value;
    }

    /**
     * Ruft den Wert der expireType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireType() {
        return expireType;
    }

    /**
     * Legt den Wert der expireType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireType(String value) {
        this.expireType = value;
    }

    /**
     * Ruft den Wert der expireDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Legt den Wert der expireDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Ruft den Wert der bonus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBonus() {
        return bonus;
    }

    /**
     * Legt den Wert der bonus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBonus(BigDecimal value) {
        this.bonus = value;
    }

    /**
     * Ruft den Wert der positionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Legt den Wert der positionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

}
