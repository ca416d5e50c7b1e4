/*
 * Response type for the broker-details call: a transaction id plus a repeated TradingVenues
 * element, placed after the elements bound by ResponseWithServiceStatus.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceBrokerDetailsResponse", propOrder = {
        "transactionId",
        "tradingVenues"
})
public class OrderentryServiceBrokerDetailsResponse
        extends ResponseWithServiceStatus {

    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "TradingVenues")
    protected List<OrderentryServiceTradingVenue> tradingVenues;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    // There is no setter, so callers add venues to the live list returned here. The list is
    // created empty on first access, so this never returns null, even when the input had no
    // TradingVenues elements.
    public List<OrderentryServiceTradingVenue> getTradingVenues() {
        if (tradingVenues == null) {
            tradingVenues = new ArrayList<>();
        }
        return this.tradingVenues;
    }

}
