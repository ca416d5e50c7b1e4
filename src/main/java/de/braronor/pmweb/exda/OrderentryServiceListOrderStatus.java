/*
 * Binds a list-order status record to XML through JAXB field access. It has nine String fields:
 * asset manager, depository location, order id, currency, symbol, side, security id with its
 * source, and broker list id. These are written in propOrder sequence, and all are set through
 * plain setters with no checks or conversions.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This array fixes the XML element order. For example, Side is always written after Symbol and
 * before SecurityId, independent of the field declaration order or of setter calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderStatus", propOrder = {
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
public class OrderentryServiceListOrderStatus {

  // Every field here is a required, non-nillable String. A null is omitted from the output, and
  // only schema validation would flag the gap.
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
  // The side is held as free text. This class does not restrict or normalise its values.
  @XmlElement(name = "Side", required = true)
  protected String side;
  @XmlElement(name = "SecurityId", required = true)
  protected String securityId;
  // SecurityIdSource is a separate element from SecurityId. The class does not check that the two
  // are set together.
  @XmlElement(name = "SecurityIdSource", required = true)
  protected String securityIdSource;
  // BrokerListId is the last element written, after the security fields.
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
