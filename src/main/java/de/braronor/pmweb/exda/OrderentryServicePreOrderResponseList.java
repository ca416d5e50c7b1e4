package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of pre order responses
 * 
 * <p>Java class for OrderentryServicePreOrderResponseList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServicePreOrderResponseList", propOrder = {
    "transactionId",
    "preOrderResponses"
})
public class OrderentryServicePreOrderResponseList {

  // Unlike the responses it holds, this type does not extend ResponseWithServiceStatus. It has no
  // inherited properties, so any status lives on the individual entries.
  @XmlElement(name = "TransactionId", required = true)
  protected String transactionId;
  @XmlElement(name = "PreOrderResponses")
  protected List<OrderentryServicePreOrderResponse> preOrderResponses;

  /**
   * Gets the value of the transactionId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTransactionId() {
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
   * Gets the value of the preOrderResponses property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the preOrderResponses property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPreOrderResponses().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link OrderentryServicePreOrderResponse }
   * 
   * 
   */
  public List<OrderentryServicePreOrderResponse> getPreOrderResponses() {
    // Never returns null: an empty list is created and kept on first call. Changes to the returned
    // list are what gets marshalled, and an empty list writes no PreOrderResponses elements.
    if (preOrderResponses == null) {
      preOrderResponses = new ArrayList<OrderentryServicePreOrderResponse>();
    }
    return this.preOrderResponses;
  }

}
