package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pagination
 * 
 * <p>Java class for OrderentryServicePagination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServicePagination", propOrder = {
    "self",
    "first",
    "next",
    "prev",
    "last",
    "index",
    "pageSize",
    "accessibleSize",
    "size"
})
public class OrderentryServicePagination {

  // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling these
  // accessors. The propOrder names are these field names, not the XML names, and must be renamed
  // together with them.
  @XmlElement(name = "Self", required = true, nillable = true)
  protected OrderentryServiceLink self;
  @XmlElement(name = "First", required = true, nillable = true)
  protected OrderentryServiceLink first;
  @XmlElement(name = "Next", required = true, nillable = true)
  protected OrderentryServiceLink next;
  // The five links are required and nillable, so a null link is still written, as an empty element
  // marked xsi:nil rather than being left out. Readers must therefore expect null from any of
  // these getters.
  @XmlElement(name = "Prev", required = true, nillable = true)
  protected OrderentryServiceLink prev;
  @XmlElement(name = "Last", required = true, nillable = true)
  protected OrderentryServiceLink last;
  // The four counts are not nillable. A null count is dropped from the output even though the
  // element is marked required, because the marshaller does not enforce required at runtime.
  @XmlElement(name = "Index", required = true)
  protected BigInteger index;
  // BigInteger has no upper bound, so large counts never overflow. Compare them with equals or
  // compareTo, not ==, and use intValueExact() when an int is needed; it throws if the value does
  // not fit.
  @XmlElement(name = "PageSize", required = true)
  protected BigInteger pageSize;
  @XmlElement(name = "AccessibleSize", required = true)
  protected BigInteger accessibleSize;
  @XmlElement(name = "Size", required = true)
  protected BigInteger size;

  /**
   * Gets the value of the self property.
   * 
   * @return
   *     possible object is
   *     {@link OrderentryServiceLink }
   *     
   */
  public OrderentryServiceLink getSelf() {
    // Returns the stored link itself, not a copy. Changes made to it show up in the marshalled
    // pagination.
    return self;
  }

  /**
   * Sets the value of the self property.
   * 
   * @param value
   *     allowed object is
   *     {@link OrderentryServiceLink }
   *     
   */
  public void setSelf(OrderentryServiceLink value) {
    this.self = value;
  }

  /**
   * Gets the value of the first property.
   * 
   * @return
   *     possible object is
   *     {@link OrderentryServiceLink }
   *     
   */
  public OrderentryServiceLink getFirst() {
    return first;
  }

  /**
   * Sets the value of the first property.
   * 
   * @param value
   *     allowed object is
   *     {@link OrderentryServiceLink }
   *     
   */
  public void setFirst(OrderentryServiceLink value) {
    this.first = value;
  }

  /**
   * Gets the value of the next property.
   * 
   * @return
   *     possible object is
   *     {@link OrderentryServiceLink }
   *     
   */
  public OrderentryServiceLink getNext() {
    return next;
  }

  /**
   * Sets the value of the next property.
   * 
   * @param value
   *     allowed object is
   *     {@link OrderentryServiceLink }
   *     
   */
  public void setNext(OrderentryServiceLink value) {
    this.next = value;
  }

  /**
   * Gets the value of the prev property.
   * 
   * @return
   *     possible object is
   *     {@link OrderentryServiceLink }
   *     
   */
  public OrderentryServiceLink getPrev() {
    return prev;
  }

  /**
   * Sets the value of the prev property.
   * 
   * @param value
   *     allowed object is
   *     {@link OrderentryServiceLink }
   *     
   */
  public void setPrev(OrderentryServiceLink value) {
    this.prev = value;
  }

  /**
   * Gets the value of the last property.
   * 
   * @return
   *     possible object is
   *     {@link OrderentryServiceLink }
   *     
   */
  public OrderentryServiceLink getLast() {
    return last;
  }

  /**
   * Sets the value of the last property.
   * 
   * @param value
   *     allowed object is
   *     {@link OrderentryServiceLink }
   *     
   */
  public void setLast(OrderentryServiceLink value) {
    this.last = value;
  }

  /**
   * Gets the value of the index property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getIndex() {
    return index;
  }

  /**
   * Sets the value of the index property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setIndex(BigInteger value) {
    this.index = value;
  }

  /**
   * Gets the value of the pageSize property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getPageSize() {
    return pageSize;
  }

  /**
   * Sets the value of the pageSize property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setPageSize(BigInteger value) {
    this.pageSize = value;
  }

  /**
   * Gets the value of the accessibleSize property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getAccessibleSize() {
    return accessibleSize;
  }

  /**
   * Sets the value of the accessibleSize property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setAccessibleSize(BigInteger value) {
    this.accessibleSize = value;
  }

  /**
   * Gets the value of the size property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getSize() {
    return size;
  }

  /**
   * Sets the value of the size property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setSize(BigInteger value) {
    this.size = value;
  }

}
