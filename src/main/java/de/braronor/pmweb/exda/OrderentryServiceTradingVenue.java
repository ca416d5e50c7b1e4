package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A trading venue: a tuple in identifier, expire types and order types
 * 
 * <p>Java class for OrderentryServiceTradingVenue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceTradingVenue", propOrder = {
    "micCode",
    "venueName",
    "venueId",
    "expireTypes",
    "orderTypes"
})
public class OrderentryServiceTradingVenue {

  // Shares MicCode, VenueName and VenueId with OrderentryServicePreOrderVenue but has no common
  // base type, so converting between the two means copying field by field. The three strings are
  // not nillable: a null value is omitted on marshal.
  @XmlElement(name = "MicCode", required = true)
  protected String micCode;
  @XmlElement(name = "VenueName", required = true)
  protected String venueName;
  @XmlElement(name = "VenueId", required = true)
  protected String venueId;
  // ExpireTypes and OrderTypes are unwrapped repeated elements, one MMString per element.
  // OrderTypes is a single flat list here, unlike the separate addition and restriction lists in
  // OrderentryServicePreOrderVenueOrderTypes.
  @XmlElement(name = "ExpireTypes")
  protected List<MMString> expireTypes;
  @XmlElement(name = "OrderTypes")
  protected List<MMString> orderTypes;

  /**
   * Gets the value of the micCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMicCode() {
    return micCode;
  }

  /**
   * Sets the value of the micCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMicCode(String value) {
    this.micCode = value;
  }

  /**
   * Gets the value of the venueName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVenueName() {
    return venueName;
  }

  /**
   * Sets the value of the venueName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVenueName(String value) {
    this.venueName = value;
  }

  /**
   * Gets the value of the venueId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVenueId() {
    return venueId;
  }

  /**
   * Sets the value of the venueId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVenueId(String value) {
    this.venueId = value;
  }

  /**
   * Gets the value of the expireTypes property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the expireTypes property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getExpireTypes().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MMString }
   * 
   * 
   */
  public List<MMString> getExpireTypes() {
    // Never returns null: an empty list is created and kept on first call. An empty list writes no
    // ExpireTypes elements. There is no setter, so the returned list must be edited in place.
    if (expireTypes == null) {
      expireTypes = new ArrayList<MMString>();
    }
    return this.expireTypes;
  }

  /**
   * Gets the value of the orderTypes property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the orderTypes property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getOrderTypes().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MMString }
   * 
   * 
   */
  public List<MMString> getOrderTypes() {
    // Same lazy creation. Calling the getter does not add anything to the output by itself.
    if (orderTypes == null) {
      orderTypes = new ArrayList<MMString>();
    }
    return this.orderTypes;
  }

}
