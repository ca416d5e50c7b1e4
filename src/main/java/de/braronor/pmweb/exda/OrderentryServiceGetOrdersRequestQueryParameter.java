package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceGetOrdersRequestQueryParameter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceGetOrdersRequestQueryParameter">
 *   &lt;complexContent>
 *     &lt;extension base="OrderentryServiceCommonRequestQueryParameter">
 *       &lt;sequence>
 *         &lt;element name="ClientContainerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceGetOrdersRequestQueryParameter", propOrder = {
    "clientContainerNumber"
})
public class OrderentryServiceGetOrdersRequestQueryParameter
    extends OrderentryServiceCommonRequestQueryParameter {

  // The element is required but not nillable. A null value is simply left out when marshalled, and
  // nothing here rejects it, so the mandatory ClientContainerNumber goes missing unless a schema
  // is attached for validation. It follows the elements inherited from
  // OrderentryServiceCommonRequestQueryParameter.
  @XmlElement(name = "ClientContainerNumber", required = true)
  protected String clientContainerNumber;

  /**
   * Gets the value of the clientContainerNumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getClientContainerNumber() {
    return clientContainerNumber;
  }

  /**
   * Sets the value of the clientContainerNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setClientContainerNumber(String value) {
    this.clientContainerNumber = value;
  }

}
