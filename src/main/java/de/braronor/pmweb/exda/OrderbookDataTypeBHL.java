/*
 * Extends the order book entry with change, delete and supplement flags, fill status, limit and
 * market value data. JAXB writes these elements after all of OrderbookDataType's, in the order
 * given here, and reads them straight into the fields. The three flags are primitive booleans, so
 * unlike the other fields they can never be null.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderbookDataTypeBHL", propOrder = {
        "changeNumber",
        "isChangeAllowed",
        "isDeleteAllowed",
        "isSupplementAllowed",
        "kgsFillStatus",
        "limitCurrency",
        "unfilledQuantity",
        "limitOption",
        "marketValue",
        "marketValueCurrency"
})
public class OrderbookDataTypeBHL
        extends OrderbookDataType {

    // Required in the schema but not nillable, so a null change number is omitted on output.
    @XmlElement(name = "ChangeNumber", required = true)
    protected String changeNumber;
    // Primitive boolean: it is always written, and if the element is missing on input the field
    // keeps its default false, so a missing flag reads as not allowed.
    @XmlElement(name = "IsChangeAllowed")
    protected boolean isChangeAllowed;
    @XmlElement(name = "IsDeleteAllowed")
    protected boolean isDeleteAllowed;
    @XmlElement(name = "IsSupplementAllowed")
    protected boolean isSupplementAllowed;
    @XmlElement(name = "KGSFillStatus", required = true)
    protected String kgsFillStatus;
    @XmlElement(name = "LimitCurrency", required = true)
    protected String limitCurrency;
    // UnfilledQuantity and MarketValue are nillable, so a null still yields an element marked
    // xsi:nil; no link to the inherited quantity is computed.
    @XmlElement(name = "UnfilledQuantity", required = true, nillable = true)
    protected BigDecimal unfilledQuantity;
    @XmlElement(name = "LimitOption", required = true)
    protected String limitOption;
    @XmlElement(name = "MarketValue", required = true, nillable = true)
    protected BigDecimal marketValue;
    @XmlElement(name = "MarketValueCurrency", required = true)
    protected String marketValueCurrency;


    public String getChangeNumber() {
        return changeNumber;
    }

    public void setChangeNumber(String value) {
        this.changeNumber = value;
    }


    // The getter adds "is" to a field already named isChangeAllowed; since JAXB uses field access,
    // renaming these methods would leave the XML element names unchanged.
    public boolean isIsChangeAllowed() {
        return isChangeAllowed;
    }

    public void setIsChangeAllowed(boolean value) {
        this.isChangeAllowed = value;
    }


    public boolean isIsDeleteAllowed() {
        return isDeleteAllowed;
    }

    public void setIsDeleteAllowed(boolean value) {
        this.isDeleteAllowed = value;
    }


    public boolean isIsSupplementAllowed() {
        return isSupplementAllowed;
    }

    public void setIsSupplementAllowed(boolean value) {
        this.isSupplementAllowed = value;
    }


    public String getKGSFillStatus() {
        return kgsFillStatus;
    }

    public void setKGSFillStatus(String value) {
        this.kgsFillStatus = value;
    }


    public String getLimitCurrency() {
        return limitCurrency;
    }

    public void setLimitCurrency(String value) {
        this.limitCurrency = value;
    }


    public BigDecimal getUnfilledQuantity() {
        return unfilledQuantity;
    }

    public void setUnfilledQuantity(BigDecimal value) {
        this.unfilledQuantity = value;
    }


    public String getLimitOption() {
        return limitOption;
    }

    public void setLimitOption(String value) {
        this.limitOption = value;
    }


    public BigDecimal getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(BigDecimal value) {
        this.marketValue = value;
    }


    public String getMarketValueCurrency() {
        return marketValueCurrency;
    }

    public void setMarketValueCurrency(String value) {
        this.marketValueCurrency = value;
    }

}
