package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Problem response according RFC 7807 
 * 
 * <p>Java class for OrderentryServiceProblemResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceProblemResponse", propOrder = {
    "type",
    "title",
    "status",
    "detail",
    "instance"
})
public class OrderentryServiceProblemResponse
    extends ResponseWithServiceStatus {

  // All five members are required but none is nillable, so a null member is left out of the
  // output, not written empty. Inherited ResponseWithServiceStatus content precedes them.
  @XmlElement(name = "Type", required = true)
  protected String type;
  @XmlElement(name = "Title", required = true)
  protected String title;
  // Status is unbounded. Convert with intValueExact() when an int status code is needed; it throws
  // ArithmeticException if the value does not fit. Compare with equals, not ==.
  @XmlElement(name = "Status", required = true)
  protected BigInteger status;
  @XmlElement(name = "Detail", required = true)
  protected String detail;
  @XmlElement(name = "Instance", required = true)
  protected String instance;

  /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getType() {
    // Type, title, detail and instance are free strings here; nothing in this class checks their
    // form.
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the title property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setStatus(BigInteger value) {
    this.status = value;
  }

  /**
   * Gets the value of the detail property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDetail() {
    return detail;
  }

  /**
   * Sets the value of the detail property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDetail(String value) {
    this.detail = value;
  }

  /**
   * Gets the value of the instance property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getInstance() {
    return instance;
  }

  /**
   * Sets the value of the instance property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setInstance(String value) {
    this.instance = value;
  }

}
