/*
 * Holds one set of cost figures for a single instrument, identified by ISIN and a validity start,
 * as a JAXB-bound value object. Because access is by field, JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only and do no checks. The amounts are
 * nullable BigDecimals and the currencies are strings. Boolean fields flag whether the paired
 * amounts are percentages, along with other yes/no properties. InstrumentCostsHistory collects
 * instances of this class in a list.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence of the XML elements to this list. Every bound field must be named
 * here, or JAXB rejects the class when the context is built, so a new field needs a new entry.
 * Reordering the names changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentCosts", propOrder = {
    "isin",
    "validFrom",
    "ongoingCosts",
    "performance",
    "exitCosts",
    "exitCostsCurrency",
    "exitCostsInPercent",
    "maximumExitCosts",
    "totalCostsPerNav",
    "totalCostsPerYear",
    "transactionCosts",
    "totalCostsEventRelated",
    "totalCostsTransaction",
    "totalCostsRunning",
    "issuerEstimatedValue",
    "entryCosts",
    "entryCostsCurrency",
    "entryCostsInPercent",
    "ongoingIncrementalCosts",
    "ongoingIncrementalCostsCurrency",
    "ongoingIncrementalCostsInPercent",
    "costsNotationInPercent",
    "hasPerformanceFee",
    "hasSwingPricing"
})
public class InstrumentCosts {

    // Required but not nillable: a null value is left out when marshalling instead of being
    // written as an empty element. JAXB does not enforce required at run time; it only shapes the
    // schema.
    @XmlElement(name = "ISIN", required = true)
    protected String isin;
    // Written in xsd:dateTime form.
    @XmlElement(name = "ValidFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // nillable means a null amount is marshalled as an element with xsi:nil="true" rather than
    // dropped, and such an element reads back as null. Callers must therefore null-check every
    // BigDecimal amount in this class.
    @XmlElement(name = "OngoingCosts", required = true, nillable = true)
    protected BigDecimal ongoingCosts;
    @XmlElement(name = "Performance", required = true, nillable = true)
    protected BigDecimal performance;
    @XmlElement(name = "ExitCosts", required = true, nillable = true)
    protected BigDecimal exitCosts;
    // Not nillable, unlike the amounts: a null currency is omitted from the output, while a null
    // ExitCosts next to it is still written as a nil element.
    @XmlElement(name = "ExitCostsCurrency", required = true)
    protected String exitCostsCurrency;
    // Primitive boolean: an absent element on input leaves the default false, so absent and an
    // explicit false cannot be told apart. On output the element is always written.
    @XmlElement(name = "ExitCostsInPercent")
    protected boolean exitCostsInPercent;
    // Stored beside ExitCosts with no check that either value bounds the other.
    @XmlElement(name = "MaximumExitCosts", required = true, nillable = true)
    protected BigDecimal maximumExitCosts;
    @XmlElement(name = "TotalCostsPerNav", required = true, nillable = true)
    protected BigDecimal totalCostsPerNav;
    @XmlElement(name = "TotalCostsPerYear", required = true, nillable = true)
    protected BigDecimal totalCostsPerYear;
    @XmlElement(name = "TransactionCosts", required = true, nillable = true)
    protected BigDecimal transactionCosts;
    @XmlElement(name = "TotalCostsEventRelated", required = true, nillable = true)
    protected BigDecimal totalCostsEventRelated;
    @XmlElement(name = "TotalCostsTransaction", required = true, nillable = true)
    protected BigDecimal totalCostsTransaction;
    @XmlElement(name = "TotalCostsRunning", required = true, nillable = true)
    protected BigDecimal totalCostsRunning;
    @XmlElement(name = "IssuerEstimatedValue", required = true, nillable = true)
    protected BigDecimal issuerEstimatedValue;
    @XmlElement(name = "EntryCosts", required = true, nillable = true)
    protected BigDecimal entryCosts;
    @XmlElement(name = "EntryCostsCurrency", required = true)
    protected String entryCostsCurrency;
    // Same primitive default as ExitCostsInPercent: a missing element reads as false.
    @XmlElement(name = "EntryCostsInPercent")
    protected boolean entryCostsInPercent;
    @XmlElement(name = "OngoingIncrementalCosts", required = true, nillable = true)
    protected BigDecimal ongoingIncrementalCosts;
    @XmlElement(name = "OngoingIncrementalCostsCurrency", required = true)
    protected String ongoingIncrementalCostsCurrency;
    @XmlElement(name = "OngoingIncrementalCostsInPercent")
    protected boolean ongoingIncrementalCostsInPercent;
    // Kept independently of the three per-amount percent flags; nothing here keeps them consistent
    // with one another.
    @XmlElement(name = "CostsNotationInPercent")
    protected boolean costsNotationInPercent;
    // A missing HasPerformanceFee or HasSwingPricing element on input leaves the flag false.
    @XmlElement(name = "HasPerformanceFee")
    protected boolean hasPerformanceFee;
    @XmlElement(name = "HasSwingPricing")
    protected boolean hasSwingPricing;

    // The accessor is named getISIN while the field is isin. JAXB binds the field, and the XML
    // name comes from the annotation, so renaming the method does not change the XML.
    public String getISIN() {
        return isin;
    }

    public void setISIN(String value) {
        this.isin = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
    // changes the caller makes to it show through this getter and in later marshalled output.
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public BigDecimal getOngoingCosts() {
        return ongoingCosts;
    }

    // BigDecimal is immutable, so keeping the caller's reference cannot let outside code alter the
    // stored amount.
    public void setOngoingCosts(BigDecimal value) {
        this.ongoingCosts = value;
    }

    public BigDecimal getPerformance() {
        return performance;
    }

    public void setPerformance(BigDecimal value) {
        this.performance = value;
    }

    public BigDecimal getExitCosts() {
        return exitCosts;
    }

    public void setExitCosts(BigDecimal value) {
        this.exitCosts = value;
    }

    public String getExitCostsCurrency() {
        return exitCostsCurrency;
    }

    public void setExitCostsCurrency(String value) {
        this.exitCostsCurrency = value;
    }

    // The is-prefixed getters follow the JavaBeans form for primitive booleans; JAXB never calls
    // them, since binding is by field.
    public boolean isExitCostsInPercent() {
        return exitCostsInPercent;
    }

    public void setExitCostsInPercent(boolean value) {
        this.exitCostsInPercent = value;
    }

    public BigDecimal getMaximumExitCosts() {
        return maximumExitCosts;
    }

    public void setMaximumExitCosts(BigDecimal value) {
        this.maximumExitCosts = value;
    }

    public BigDecimal getTotalCostsPerNav() {
        return totalCostsPerNav;
    }

    public void setTotalCostsPerNav(BigDecimal value) {
        this.totalCostsPerNav = value;
    }

    public BigDecimal getTotalCostsPerYear() {
        return totalCostsPerYear;
    }

    public void setTotalCostsPerYear(BigDecimal value) {
        this.totalCostsPerYear = value;
    }

    public BigDecimal getTransactionCosts() {
        return transactionCosts;
    }

    public void setTransactionCosts(BigDecimal value) {
        this.transactionCosts = value;
    }

    public BigDecimal getTotalCostsEventRelated() {
        return totalCostsEventRelated;
    }

    public void setTotalCostsEventRelated(BigDecimal value) {
        this.totalCostsEventRelated = value;
    }

    public BigDecimal getTotalCostsTransaction() {
        return totalCostsTransaction;
    }

    public void setTotalCostsTransaction(BigDecimal value) {
        this.totalCostsTransaction = value;
    }

    public BigDecimal getTotalCostsRunning() {
        return totalCostsRunning;
    }

    public void setTotalCostsRunning(BigDecimal value) {
        this.totalCostsRunning = value;
    }

    public BigDecimal getIssuerEstimatedValue() {
        return issuerEstimatedValue;
    }

    public void setIssuerEstimatedValue(BigDecimal value) {
        this.issuerEstimatedValue = value;
    }

    public BigDecimal getEntryCosts() {
        return entryCosts;
    }

    public void setEntryCosts(BigDecimal value) {
        this.entryCosts = value;
    }

    public String getEntryCostsCurrency() {
        return entryCostsCurrency;
    }

    public void setEntryCostsCurrency(String value) {
        this.entryCostsCurrency = value;
    }

    public boolean isEntryCostsInPercent() {
        return entryCostsInPercent;
    }

    public void setEntryCostsInPercent(boolean value) {
        this.entryCostsInPercent = value;
    }

    public BigDecimal getOngoingIncrementalCosts() {
        return ongoingIncrementalCosts;
    }

    public void setOngoingIncrementalCosts(BigDecimal value) {
        this.ongoingIncrementalCosts = value;
    }

    public String getOngoingIncrementalCostsCurrency() {
        return ongoingIncrementalCostsCurrency;
    }

    public void setOngoingIncrementalCostsCurrency(String value) {
        this.ongoingIncrementalCostsCurrency = value;
    }

    public boolean isOngoingIncrementalCostsInPercent() {
        return ongoingIncrementalCostsInPercent;
    }

    public void setOngoingIncrementalCostsInPercent(boolean value) {
        this.ongoingIncrementalCostsInPercent = value;
    }

    public boolean isCostsNotationInPercent() {
        return costsNotationInPercent;
    }

    public void setCostsNotationInPercent(boolean value) {
        this.costsNotationInPercent = value;
    }

    public boolean isHasPerformanceFee() {
        return hasPerformanceFee;
    }

    public void setHasPerformanceFee(boolean value) {
        this.hasPerformanceFee = value;
    }

    public boolean isHasSwingPricing() {
        return hasSwingPricing;
    }

    public void setHasSwingPricing(boolean value) {
        this.hasSwingPricing = value;
    }

}
