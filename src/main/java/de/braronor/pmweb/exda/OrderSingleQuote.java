/*
 * Holds one quote as a value, a timestamp, a currency and an exchange id, mapped field by field to
 * the OrderSingleQuote XML type in that element order.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSingleQuote", propOrder = {
        "value",
        "date",
        "currency",
        "exchangeID"
})
public class OrderSingleQuote {

    // nillable = true means a null value is written as an empty element marked xsi:nil instead of
    // being dropped, so the element is always present.
    @XmlElement(name = "Value", required = true, nillable = true)
    protected BigDecimal value;
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Currency", required = true, nillable = true)
    protected OrderCurrency currency;
    // Unlike Value and Currency, a null id is left out entirely when marshalling, because this
    // element is not nillable.
    @XmlElement(name = "ExchangeID", required = true)
    protected BigInteger exchangeID;


    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }


    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }


    public OrderCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(OrderCurrency value) {
        this.currency = value;
    }


    public BigInteger getExchangeID() {
        return exchangeID;
    }

    public void setExchangeID(BigInteger value) {
        this.exchangeID = value;
    }

}
