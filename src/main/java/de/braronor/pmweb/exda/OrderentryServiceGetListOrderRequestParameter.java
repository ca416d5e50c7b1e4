/*
 * Most specific query parameter in this chain. It extends the list-order-cache parameter, which
 * extends the common query parameter, so its XML carries the four shared identifiers, then ListId,
 * then the eight strings declared here. All values are plain strings, stored without validation by
 * setters that only assign.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the local fields alphabetically by element name, from Currency through Symbol,
 * and JAXB emits them in that order after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceGetListOrderRequestParameter", propOrder = {
        "currency",
        "depositoryLocation",
        "externalAssetManager",
        "orderId",
        "securityId",
        "securityIdSource",
        "side",
        "symbol"
})
public class OrderentryServiceGetListOrderRequestParameter
        extends OrderentryServiceGetListOrderCacheRequestParameter {

    // Every element here is required yet not nillable, so a field left null is simply omitted from
    // the output rather than written as nil. required only shapes a generated schema.
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "DepositoryLocation", required = true)
    protected String depositoryLocation;
    @XmlElement(name = "ExternalAssetManager", required = true)
    protected String externalAssetManager;
    @XmlElement(name = "OrderId", required = true)
    protected String orderId;
    @XmlElement(name = "SecurityId", required = true)
    protected String securityId;
    @XmlElement(name = "SecurityIdSource", required = true)
    protected String securityIdSource;
    // Side is a free string here; nothing in this class restricts it to a fixed set of values.
    @XmlElement(name = "Side", required = true)
    protected String side;
    @XmlElement(name = "Symbol", required = true)
    protected String symbol;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    public void setDepositoryLocation(String value) {
        this.depositoryLocation = value;
    }

    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    public void setExternalAssetManager(String value) {
        this.externalAssetManager = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String value) {
        this.securityId = value;
    }

    public String getSecurityIdSource() {
        return securityIdSource;
    }

    public void setSecurityIdSource(String value) {
        this.securityIdSource = value;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String value) {
        this.side = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

}
