package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceListCancelRequestDAB complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceListCancelRequestDAB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListCancelRequestDAB", propOrder = {
    "transactionId",
    "sessionId",
    "brokerId",
    "applicationId",
    "listId",
    "brokerListId"
})
public class OrderentryServiceListCancelRequestDAB {

  // This is a standalone type, a restriction of anyType, and not a ServiceRequest subtype, so it
  // carries none of ServiceRequest's elements. Its six elements match the first six of
  // OrderentryServiceListCancelRequest in name and order. All are required but not nillable, so
  // null fields are dropped on marshal, and propOrder must list every field name.
  @XmlElement(name = "TransactionId", required = true)
  protected String transactionId;
  @XmlElement(name = "SessionId", required = true)
  protected String sessionId;
  @XmlElement(name = "BrokerId", required = true)
  protected String brokerId;
  @XmlElement(name = "ApplicationId", required = true)
  protected String applicationId;
  @XmlElement(name = "ListId", required = true)
  protected String listId;
  // BrokerListId is the final element. This type has no order, security, currency or initiator
  // fields.
  @XmlElement(name = "BrokerListId", required = true)
  protected String brokerListId;

  /**
   * Gets the value of the transactionId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTransactionId() {
    // JAXB reads and writes the fields directly, so the accessors here are not called during
    // marshalling or unmarshalling.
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
    // The value is stored as given. Null makes the TransactionId element disappear from the
    // output.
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
   * Gets the value of the brokerListId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBrokerListId() {
    return brokerListId;
  }

  /**
   * Sets the value of the brokerListId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBrokerListId(String value) {
    this.brokerListId = value;
  }

}
