package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceRequestInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceRequestInfoResponse", propOrder = {
    "transactionId",
    "fieldInfos"
})
public class OrderentryServiceRequestInfoResponse
    extends ResponseWithServiceStatus {

  // TransactionId is required but not nillable, so a null id is omitted on marshal. Element order
  // follows propOrder, after inherited content.
  @XmlElement(name = "TransactionId", required = true)
  protected String transactionId;
  @XmlElement(name = "FieldInfos")
  protected List<OrderentryServiceFieldInfo> fieldInfos;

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
   * Gets the value of the fieldInfos property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the fieldInfos property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFieldInfos().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link OrderentryServiceFieldInfo }
   * 
   * 
   */
  public List<OrderentryServiceFieldInfo> getFieldInfos() {
    // Created on first access, so this never returns null. The returned list is the stored one:
    // adding to it changes the marshalled FieldInfos elements, one element per entry.
    if (fieldInfos == null) {
      fieldInfos = new ArrayList<OrderentryServiceFieldInfo>();
    }
    return this.fieldInfos;
  }

}
