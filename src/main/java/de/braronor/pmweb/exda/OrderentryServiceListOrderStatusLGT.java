/*
 * Binds a list-order status record to XML through JAXB field access, with the same nine String
 * fields and element order as OrderentryServiceListOrderStatus but under its own XML type name.
 * The two classes share no supertype, so copying between them must be done field by field. Values
 * are set through plain setters without checks.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed here. For example, Currency always follows OrderId and precedes
 * Symbol in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderStatusLGT", propOrder = {
    "externalAssetManager",
    "depositoryLocation",
    "orderId",
    "currency",
    "symbol",
    "side",
    "securityId",
    "securityIdSource",
    "brokerListId"
})
public class OrderentryServiceListOrderStatusLGT {

  // All fields are required, non-nillable Strings. JAXB omits a null one rather than writing it
  // empty, and only schema validation would reject it.
  @XmlElement(name = "ExternalAssetManager", required = true)
  protected String externalAssetManager;
  @XmlElement(name = "DepositoryLocation", required = true)
  protected String depositoryLocation;
  @XmlElement(name = "OrderId", required = true)
  protected String orderId;
  @XmlElement(name = "Currency", required = true)
  protected String currency;
  @XmlElement(name = "Symbol", required = true)
  protected String symbol;
  // The side is kept as an unchecked String. Any value passes through unchanged.
  @XmlElement(name = "Side", required = true)
  protected String side;
  @XmlElement(name = "SecurityId", required = true)
  protected String securityId;
  // SecurityIdSource and SecurityId are independent elements. Nothing here requires both to be
  // present.
  @XmlElement(name = "SecurityIdSource", required = true)
  protected String securityIdSource;
  // BrokerListId is written last, after the security identifiers.
  @XmlElement(name = "BrokerListId", required = true)
  protected String brokerListId;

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

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String value) {
    this.orderId = value;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String value) {
    this.currency = value;
  }

  public String getSymbol() {
    return symbol;
  }

  public void setSymbol(String value) {
    this.symbol = value;
  }

  public String getSide() {
    return side;
  }

  public void setSide(String value) {
    this.side = value;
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

  public String getBrokerListId() {
    return brokerListId;
  }

  public void setBrokerListId(String value) {
    this.brokerListId = value;
  }

}
