/*
 * Describes one stock position for an order: a text form, depository and lock details, an id, a
 * date, an external reference and two quantities. JAXB binds the fields directly in the listed
 * order. The methods are plain accessors with no checks, so nothing ties quantityToSell to
 * quantity.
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
@XmlType(name = "OrderStock", propOrder = {
        "stockString",
        "depositoryData",
        "lockData",
        "stockID",
        "date",
        "externRef",
        "quantity",
        "quantityToSell"
})
public class OrderStock {

    @XmlElement(name = "StockString", required = true)
    protected String stockString;
    // The two nested objects and both quantities are nillable, so a null one still produces an
    // element flagged xsi:nil; the string, id and date fields are dropped instead when null.
    @XmlElement(name = "DepositoryData", required = true, nillable = true)
    protected OrderDepository depositoryData;
    @XmlElement(name = "LockData", required = true, nillable = true)
    protected OrderLock lockData;
    @XmlElement(name = "StockID", required = true)
    protected BigInteger stockID;
    // Written as xsd:dateTime; the calendar is stored and returned by reference, so a caller
    // holding it can still change it.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "ExternRef", required = true)
    protected String externRef;
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    @XmlElement(name = "QuantityToSell", required = true, nillable = true)
    protected BigDecimal quantityToSell;


    public String getStockString() {
        return stockString;
    }

    public void setStockString(String value) {
        this.stockString = value;
    }


    public OrderDepository getDepositoryData() {
        return depositoryData;
    }

    public void setDepositoryData(OrderDepository value) {
        this.depositoryData = value;
    }


    public OrderLock getLockData() {
        return lockData;
    }

    public void setLockData(OrderLock value) {
        this.lockData = value;
    }


    public BigInteger getStockID() {
        return stockID;
    }

    public void setStockID(BigInteger value) {
        this.stockID = value;
    }


    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }


    public String getExternRef() {
        return externRef;
    }

    public void setExternRef(String value) {
        this.externRef = value;
    }


    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }


    // Returns exactly what was set or unmarshalled; no value is derived from quantity, and neither
    // its sign nor its scale is checked.
    public BigDecimal getQuantityToSell() {
        return quantityToSell;
    }

    public void setQuantityToSell(BigDecimal value) {
        this.quantityToSell = value;
    }

}
