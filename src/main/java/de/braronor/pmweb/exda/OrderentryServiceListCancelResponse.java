package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceListCancelResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceListCancelResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListCancelResponse", propOrder = {
    "transactionId",
    "listId"
})
public class OrderentryServiceListCancelResponse
    extends ResponseWithServiceStatus {

  // This type extends ResponseWithServiceStatus, and these two elements follow the base elements.
  // Both are required but not nillable, so a null TransactionId or ListId is omitted, not sent as
  // nil.
  @XmlElement(name = "TransactionId", required = true)
  protected String transactionId;
  @XmlElement(name = "ListId", required = true)
  protected String listId;

  /**
   * Gets the value of the transactionId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTransactionId() {
    // This holds whatever was unmarshalled. Nothing here ties it to the TransactionId of a cancel
    // request.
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
    this.transactionId = value;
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

}
