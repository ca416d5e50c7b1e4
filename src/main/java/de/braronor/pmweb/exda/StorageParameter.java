package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters does not run during marshalling or unmarshalling. propOrder fixes the element sequence
 * and must list every field exactly once, so renaming a field means renaming its entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageParameter", propOrder = {
    "financialServiceProviderId",
    "isin",
    "lastPrice",
    "quantity",
    "redemptionDate",
    "securityAccountId",
    "securityAccountISOCurrency",
    "startDate",
    "remainingYears"
})
public class StorageParameter {

    // required only shapes the schema. A null String is simply left out when marshalling, and
    // nothing here rejects it.
    @XmlElement(name = "FinancialServiceProviderId", required = true)
    protected String financialServiceProviderId;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    // nillable makes a null price be written as an element with xsi:nil="true" instead of being
    // dropped. Quantity below behaves the same way.
    @XmlElement(name = "LastPrice", required = true, nillable = true)
    protected BigDecimal lastPrice;
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    // Serialized in xsd:dateTime form. A time-zone offset appears only if the calendar has one
    // set.
    @XmlElement(name = "RedemptionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar redemptionDate;
    @XmlElement(name = "SecurityAccountId", required = true)
    protected String securityAccountId;
    // Kept as a plain String, with no check here that it is a three-letter ISO code.
    @XmlElement(name = "SecurityAccountISOCurrency", required = true)
    protected String securityAccountISOCurrency;
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // BigInteger maps to unbounded xsd:integer, so large values cannot overflow on read. Negative
    // values are not rejected here.
    @XmlElement(name = "RemainingYears", required = true)
    protected BigInteger remainingYears;

    /**
     * Gets the value of the financialServiceProviderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinancialServiceProviderId() {
        return financialServiceProviderId;
    }

    /**
     * Sets the value of the financialServiceProviderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinancialServiceProviderId(String value) {
        this.financialServiceProviderId = value;
    }

    /**
     * Gets the value of the isin property.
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
     * Sets the value of the isin property.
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
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes to the passed object show up here.
        this.redemptionDate = value;
    }

    /**
     * Gets the value of the securityAccountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityAccountId() {
        return securityAccountId;
    }

    /**
     * Sets the value of the securityAccountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityAccountId(String value) {
        this.securityAccountId = value;
    }

    /**
     * Gets the value of the securityAccountISOCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityAccountISOCurrency() {
        return securityAccountISOCurrency;
    }

    /**
     * Sets the value of the securityAccountISOCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityAccountISOCurrency(String value) {
        this.securityAccountISOCurrency = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the remainingYears property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRemainingYears() {
        return remainingYears;
    }

    /**
     * Sets the value of the remainingYears property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRemainingYears(BigInteger value) {
        this.remainingYears = value;
    }

}
