/*
 * Holds the settings and option lists that a BHL order session adds on top of
 * OrderSessionFeaturesDescriptor, and JAXB binds them to XML by reading and writing the fields
 * directly. On output these elements follow the superclass's own elements, in the sequence given
 * by propOrder. Two strings and one timestamp have setters. Each of the twelve List<TextWithKey>
 * fields has only a getter that creates the list when first needed, so callers fill a list by
 * adding to what the getter returns.
 */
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
 * propOrder fixes the element sequence on output and must name every mapped field; if a field is
 * added without being listed here, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSessionFeaturesDescriptorBHL", propOrder = {
        "applicationName",
        "auftragsDateTime",
        "limitOptions",
        "limitRequiredByLimitOption",
        "settlementTypes",
        "businessSegments",
        "orderPlacementVia",
        "textLibrariesBillingDocument",
        "textLibrariesOrderConfirmation",
        "orderer",
        "orderNeedsNameKey",
        "tradingIndicator",
        "minutesOfTheConsultation",
        "cancellationReason",
        "customerBonus"
})
public class OrderSessionFeaturesDescriptorBHL
        extends OrderSessionFeaturesDescriptor {

    // required = true only shapes the schema; since the element is not nillable, a null name is
    // left out of the output rather than written empty.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    // Written in xsd:dateTime form; the getter hands back this same mutable calendar, so a caller
    // that changes it changes this object.
    @XmlElement(name = "AuftragsDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar auftragsDateTime;
    // Each list item becomes its own repeated LimitOptions element with no wrapper around them; an
    // empty list, or one never created, writes no element at all.
    @XmlElement(name = "LimitOptions")
    protected List<TextWithKey> limitOptions;
    @XmlElement(name = "LimitRequiredByLimitOption")
    protected List<TextWithKey> limitRequiredByLimitOption;
    @XmlElement(name = "SettlementTypes")
    protected List<TextWithKey> settlementTypes;
    @XmlElement(name = "BusinessSegments")
    protected List<TextWithKey> businessSegments;
    @XmlElement(name = "OrderPlacementVia")
    protected List<TextWithKey> orderPlacementVia;
    @XmlElement(name = "TextLibrariesBillingDocument")
    protected List<TextWithKey> textLibrariesBillingDocument;
    @XmlElement(name = "TextLibrariesOrderConfirmation")
    protected List<TextWithKey> textLibrariesOrderConfirmation;
    @XmlElement(name = "Orderer")
    protected List<TextWithKey> orderer;
    // A plain required string sitting in the element sequence between the Orderer items and the
    // TradingIndicator items; it is not nillable, so a null value is omitted.
    @XmlElement(name = "OrderNeedsNameKey", required = true)
    protected String orderNeedsNameKey;
    @XmlElement(name = "TradingIndicator")
    protected List<TextWithKey> tradingIndicator;
    @XmlElement(name = "MinutesOfTheConsultation")
    protected List<TextWithKey> minutesOfTheConsultation;
    @XmlElement(name = "CancellationReason")
    protected List<TextWithKey> cancellationReason;
    @XmlElement(name = "CustomerBonus")
    protected List<TextWithKey> customerBonus;


    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }


    public XMLGregorianCalendar getAuftragsDateTime() {
        return auftragsDateTime;
    }

    public void setAuftragsDateTime(XMLGregorianCalendar value) {
        this.auftragsDateTime = value;
    }


    // Creates the list on the first call and then returns the live list, not a copy. With no
    // setter, adding to this list is the only way to fill it. A read-only call still leaves an
    // empty list behind, which marshals to nothing.
    public List<TextWithKey> getLimitOptions() {
        if (limitOptions == null) {
            limitOptions = new ArrayList<TextWithKey>();
        }
        return this.limitOptions;
    }


    public List<TextWithKey> getLimitRequiredByLimitOption() {
        if (limitRequiredByLimitOption == null) {
            limitRequiredByLimitOption = new ArrayList<TextWithKey>();
        }
        return this.limitRequiredByLimitOption;
    }


    public List<TextWithKey> getSettlementTypes() {
        if (settlementTypes == null) {
            settlementTypes = new ArrayList<TextWithKey>();
        }
        return this.settlementTypes;
    }


    public List<TextWithKey> getBusinessSegments() {
        if (businessSegments == null) {
            businessSegments = new ArrayList<TextWithKey>();
        }
        return this.businessSegments;
    }


    public List<TextWithKey> getOrderPlacementVia() {
        if (orderPlacementVia == null) {
            orderPlacementVia = new ArrayList<TextWithKey>();
        }
        return this.orderPlacementVia;
    }


    public List<TextWithKey> getTextLibrariesBillingDocument() {
        if (textLibrariesBillingDocument == null) {
            textLibrariesBillingDocument = new ArrayList<TextWithKey>();
        }
        return this.textLibrariesBillingDocument;
    }


    public List<TextWithKey> getTextLibrariesOrderConfirmation() {
        if (textLibrariesOrderConfirmation == null) {
            textLibrariesOrderConfirmation = new ArrayList<TextWithKey>();
        }
        return this.textLibrariesOrderConfirmation;
    }


    public List<TextWithKey> getOrderer() {
        if (orderer == null) {
            orderer = new ArrayList<TextWithKey>();
        }
        return this.orderer;
    }


    public String getOrderNeedsNameKey() {
        return orderNeedsNameKey;
    }

    public void setOrderNeedsNameKey(String value) {
        this.orderNeedsNameKey = value;
    }


    public List<TextWithKey> getTradingIndicator() {
        if (tradingIndicator == null) {
            tradingIndicator = new ArrayList<TextWithKey>();
        }
        return this.tradingIndicator;
    }


    public List<TextWithKey> getMinutesOfTheConsultation() {
        if (minutesOfTheConsultation == null) {
            minutesOfTheConsultation = new ArrayList<TextWithKey>();
        }
        return this.minutesOfTheConsultation;
    }


    public List<TextWithKey> getCancellationReason() {
        if (cancellationReason == null) {
            cancellationReason = new ArrayList<TextWithKey>();
        }
        return this.cancellationReason;
    }


    // Last of the twelve list getters; each follows the same create-on-first-use pattern, so none
    // of them can return null.
    public List<TextWithKey> getCustomerBonus() {
        if (customerBonus == null) {
            customerBonus = new ArrayList<TextWithKey>();
        }
        return this.customerBonus;
    }

}
