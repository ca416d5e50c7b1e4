package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceLink complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Href" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Templated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceLink", propOrder = {
        "name",
        "href",
        "templated"
})
public class OrderentryServiceLink {

  // The propOrder fixes Name, Href and Templated in that order on the wire. Each entry must match
  // a field name, so renaming a field without updating propOrder makes JAXB context creation fail.
  // The XML names are capitalised and differ from the field names, so a field rename alone leaves
  // the wire format unchanged.
  @XmlElement(name = "Name", required = true)
  protected String name;
  @XmlElement(name = "Href", required = true)
  protected String href;
  // This is a primitive boolean. A missing Templated element unmarshals as false, and the element
  // is always written, as false when never set, so absent and false cannot be distinguished.
  @XmlElement(name = "Templated")
  protected boolean templated;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the href property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getHref() {
    return this.href;
  }

  /**
   * Sets the value of the href property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setHref(String value) {
    this.href = value;
  }

  /**
   * Gets the value of the templated property.
   */
  public boolean isTemplated() {
    return this.templated;
  }

  /**
   * Sets the value of the templated property.
   */
  public void setTemplated(boolean value) {
    this.templated = value;
  }
}
