/*
 * Binds a list-order request to XML through JAXB field access. JAXB writes the inherited
 * ServiceRequest elements first, then the transaction, session, broker and application ids, the
 * CalculateOnly flag and the ListOrder payload, in propOrder sequence. Every field, including the
 * payload, is set through a plain setter, and nothing is validated or derived here.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderRequest", propOrder = {
    "transactionId",
    "sessionId",
    "brokerId",
    "applicationId",
    "calculateOnly",
    "listOrder"
})
public class OrderentryServiceListOrderRequest
  extends ServiceRequest
{

  // These required Strings are dropped from the output when null. Only schema validation would
  // reject their absence.
  @XmlElement(name = "TransactionId", required = true)
  protected String transactionId;
  @XmlElement(name = "SessionId", required = true)
  protected String sessionId;
  @XmlElement(name = "BrokerId", required = true)
  protected String brokerId;
  @XmlElement(name = "ApplicationId", required = true)
  protected String applicationId;
  // Because the field is a primitive boolean, it is never null. It defaults to false and is always
  // written, so an unset request goes out with CalculateOnly false.
  @XmlElement(name = "CalculateOnly")
  protected boolean calculateOnly;
  // Being nillable, a null ListOrder is written as an element with xsi:nil="true" instead of being
  // left out.
  @XmlElement(name = "ListOrder", required = true, nillable = true)
  protected OrderentryServiceListOrder listOrder;

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String value) {
    this.transactionId = value;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String value) {
    this.sessionId = value;
  }

  public String getBrokerId() {
    return brokerId;
  }

  public void setBrokerId(String value) {
    this.brokerId = value;
  }

  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String value) {
    this.applicationId = value;
  }

  public boolean isCalculateOnly() {
    return calculateOnly;
  }

  public void setCalculateOnly(boolean value) {
    this.calculateOnly = value;
  }

  public OrderentryServiceListOrder getListOrder() {
    return listOrder;
  }

  public void setListOrder(OrderentryServiceListOrder value) {
    this.listOrder = value;
  }

}
