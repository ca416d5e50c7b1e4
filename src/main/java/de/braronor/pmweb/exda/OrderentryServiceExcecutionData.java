/*
 * Execution details bound to XML: a transaction id, a time zone and a trade date as plain strings,
 * a counterparty reusing the decision-maker pair, and a repeated OtcPostTradeType element. The
 * strings are stored exactly as given; nothing here parses the date or the zone.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceExcecutionData", propOrder = {
        "transactionId",
        "timezone",
        "tradeDate",
        "counterParty",
        "otcPostTradeType"
})
public class OrderentryServiceExcecutionData {

    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "Timezone", required = true)
    protected String timezone;
    @XmlElement(name = "TradeDate", required = true)
    protected String tradeDate;
    // Nillable, so an absent counterparty still appears as a nil CounterParty element.
    @XmlElement(name = "CounterParty", required = true, nillable = true)
    protected OrderentryServiceDecisionMaker counterParty;
    @XmlElement(name = "OtcPostTradeType")
    protected List<MMString> otcPostTradeType;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String value) {
        this.tradeDate = value;
    }

    public OrderentryServiceDecisionMaker getCounterParty() {
        return counterParty;
    }

    public void setCounterParty(OrderentryServiceDecisionMaker value) {
        this.counterParty = value;
    }

    // There is no setter for the list, so callers fill the returned list, which is made on first
    // access. With no OtcPostTradeType elements in the input, this returns an empty list rather
    // than null.
    public List<MMString> getOtcPostTradeType() {
        if (otcPostTradeType == null) {
            otcPostTradeType = new ArrayList<>();
        }
        return this.otcPostTradeType;
    }

}
