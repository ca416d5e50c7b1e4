package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceListCancelRequestFIX complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceListCancelRequestFIX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerSecurityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Side" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecurityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecurityIdSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExternalAssetManager" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepositoryLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Initiator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListCancelRequestFIX", propOrder = {
    "transactionId",
    "sessionId",
    "brokerId",
    "applicationId",
    "listId",
    "orderId",
    "currency",
    "customerSecurityId",
    "side",
    "securityId",
    "securityIdSource",
    "externalAssetManager",
    "depositoryLocation",
    "fxType",
    "initiator"
})
public class OrderentryServiceListCancelRequestFIX {

  // This is a standalone type, a restriction of anyType, with no inherited elements. It has
  // fifteen elements: those of OrderentryServiceListCancelRequest without BrokerListId. Each is
  // required but not nillable, so a null field is omitted on marshal, and nothing here reports it.
  // The propOrder names must match the field names, or JAXB context creation fails.
  @XmlElement(name = "TransactionId", required = true)
  protected String transactionId;
  @XmlElement(name = "SessionId", required = true)
  protected String sessionId;
  @XmlElement(name = "BrokerId", required = true)
  protected String brokerId;
  @XmlElement(name = "ApplicationId", required = true)
  protected String applicationId;
  // ListId is followed directly by OrderId. No BrokerListId element exists in this type.
  @XmlElement(name = "ListId", required = true)
  protected String listId;
  // OrderId through Initiator share element names and order with
  // OrderentryServiceListCancelRequest.
  @XmlElement(name = "OrderId", required = true)
  protected String orderId;
  // Currency is an xs:string with no restriction applied in code, so any text is sent as set.
  @XmlElement(name = "Currency", required = true)
  protected String currency;
  @XmlElement(name = "CustomerSecurityId", required = true)
  protected String customerSecurityId;
  // Side is a free string here as well. No enumeration limits its values.
  @XmlElement(name = "Side", required = true)
  protected String side;
  @XmlElement(name = "SecurityId", required = true)
  protected String securityId;
  // SecurityIdSource is independent of SecurityId, and no code checks that both are set together.
  @XmlElement(name = "SecurityIdSource", required = true)
  protected String securityIdSource;
  @XmlElement(name = "ExternalAssetManager", required = true)
  protected String externalAssetManager;
  @XmlElement(name = "DepositoryLocation", required = true)
  protected String depositoryLocation;
  @XmlElement(name = "FxType", required = true)
  protected String fxType;
  // Initiator closes the sequence, so new elements go after it in propOrder.
  @XmlElement(name = "Initiator", required = true)
  protected String initiator;

  /**
   * Gets the value of the transactionId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTransactionId() {
    // With field access, JAXB sets the fields directly. Logic added to these getters or setters
    // does not run for unmarshalled objects.
    return transactionId;
  }

  /**
   * Sets the value of the transactionId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTransactionId(String value) {
    // The setter keeps the reference as given. Null leaves the element out when marshalled.
    this.transactionId = value;
  }

  /**
   * Gets the value of the sessionId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSessionId(String value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the brokerId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBrokerId() {
    return brokerId;
  }

  /**
   * Sets the value of the brokerId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBrokerId(String value) {
    this.brokerId = value;
  }

  /**
   * Gets the value of the applicationId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * Sets the value of the applicationId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setApplicationId(String value) {
    this.applicationId = value;
  }

  /**
   * Gets the value of the listId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getListId() {
    return listId;
  }

  /**
   * Sets the value of the listId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setListId(String value) {
    this.listId = value;
  }

  /**
   * Gets the value of the orderId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * Sets the value of the orderId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOrderId(String value) {
    this.orderId = value;
  }

  /**
   * Gets the value of the currency property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the currency property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCurrency(String value) {
    this.currency = value;
  }

  /**
   * Gets the value of the customerSecurityId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCustomerSecurityId() {
    return customerSecurityId;
  }

  /**
   * Sets the value of the customerSecurityId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCustomerSecurityId(String value) {
    this.customerSecurityId = value;
  }

  /**
   * Gets the value of the side property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSide() {
    return side;
  }

  /**
   * Sets the value of the side property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSide(String value) {
    this.side = value;
  }

  /**
   * Gets the value of the securityId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSecurityId() {
    return securityId;
  }

  /**
   * Sets the value of the securityId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSecurityId(String value) {
    this.securityId = value;
  }

  /**
   * Gets the value of the securityIdSource property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSecurityIdSource() {
    return securityIdSource;
  }

  /**
   * Sets the value of the securityIdSource property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSecurityIdSource(String value) {
    this.securityIdSource = value;
  }

  /**
   * Gets the value of the externalAssetManager property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getExternalAssetManager() {
    return externalAssetManager;
  }

  /**
   * Sets the value of the externalAssetManager property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setExternalAssetManager(String value) {
    this.externalAssetManager = value;
  }

  /**
   * Gets the value of the depositoryLocation property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDepositoryLocation() {
    return depositoryLocation;
  }

  /**
   * Sets the value of the depositoryLocation property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDepositoryLocation(String value) {
    this.depositoryLocation = value;
  }

  /**
   * Gets the value of the fxType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFxType() {
    return fxType;
  }

  /**
   * Sets the value of the fxType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFxType(String value) {
    this.fxType = value;
  }

  /**
   * Gets the value of the initiator property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getInitiator() {
    return initiator;
  }

  /**
   * Sets the value of the initiator property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setInitiator(String value) {
    this.initiator = value;
  }

}
