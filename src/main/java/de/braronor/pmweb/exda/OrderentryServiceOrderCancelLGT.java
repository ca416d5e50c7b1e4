/*
 * JAXB binding for a cancel payload that describes the order in full: identifiers, accounts,
 * instrument, side, quantity and FX type. Every element is marked required, and propOrder fixes
 * their sequence in the XML to match the schema type. JAXB reads and writes the protected fields
 * directly, and the getters and setters pass values through without validation. If any field other
 * than orderQuantity is left null, the marshaller omits that element, and a receiver that
 * validates against the schema would reject the message for a missing required element.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field here needs the same change in propOrder, because JAXB rejects a propOrder entry
 * that names no bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderCancelLGT", propOrder = {
    "serviceOrderId",
    "externalAssetManager",
    "depositoryLocation",
    "brokerOrderId",
    "clientContainerNumber",
    "securityAccountNumber",
    "cashAccountNumber",
    "isin",
    "orderSideType",
    "orderQuantity",
    "orderQuantityType",
    "customerSecurityId",
    "fxType"
})
public class OrderentryServiceOrderCancelLGT {

    // This element is required but not nillable, so if the field is left null the element is left
    // out of the XML entirely.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "ExternalAssetManager", required = true)
    protected String externalAssetManager;
    @XmlElement(name = "DepositoryLocation", required = true)
    protected String depositoryLocation;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // Nillable, so a null quantity is written as an element with xsi:nil="true" instead of being
    // dropped, and the required element stays present. BigDecimal keeps the exact decimal digits
    // and scale, so 12.50 is written as 12.50.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    @XmlElement(name = "CustomerSecurityId", required = true)
    protected String customerSecurityId;
    // A plain string stored as given; no set of allowed values is checked here.
    @XmlElement(name = "FxType", required = true)
    protected String fxType;

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    public void setExternalAssetManager(String value) {
        this.externalAssetManager = value;
    }

    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    public void setDepositoryLocation(String value) {
        this.depositoryLocation = value;
    }

    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    public String getClientContainerNumber() {
        return clientContainerNumber;
    }

    public void setClientContainerNumber(String value) {
        this.clientContainerNumber = value;
    }

    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }

    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    public void setCashAccountNumber(String value) {
        this.cashAccountNumber = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public String getOrderSideType() {
        return orderSideType;
    }

    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    // May return null, both when the field was never set and after unmarshalling a nil element.
    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    public String getOrderQuantityType() {
        return orderQuantityType;
    }

    public void setOrderQuantityType(String value) {
        this.orderQuantityType = value;
    }

    public String getCustomerSecurityId() {
        return customerSecurityId;
    }

    public void setCustomerSecurityId(String value) {
        this.customerSecurityId = value;
    }

    public String getFxType() {
        return fxType;
    }

    public void setFxType(String value) {
        this.fxType = value;
    }

}
