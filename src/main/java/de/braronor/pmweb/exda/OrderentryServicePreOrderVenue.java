package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An orderentry provider venue: a phrase in identifier, name and country pointing for example
 * to a trading venue MIC, but also to an order entry provider like PLASMA
 * 
 * <p>Java class for OrderentryServicePreOrderVenue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServicePreOrderVenue", propOrder = {
    "micCode",
    "venueName",
    "venueId",
    "venueCountry",
    "venueType",
    "tradingVenueType",
    "currencies",
    "orderSideTypes",
    "expireTypes"
})
public class OrderentryServicePreOrderVenue {

  // The six strings are required but not nillable, so a null value is omitted on marshal rather
  // than written empty. VenueType and TradingVenueType are plain strings, not enums, so any value
  // passes through unchecked.
  @XmlElement(name = "MicCode", required = true)
  protected String micCode;
  @XmlElement(name = "VenueName", required = true)
  protected String venueName;
  @XmlElement(name = "VenueId", required = true)
  protected String venueId;
  @XmlElement(name = "VenueCountry", required = true)
  protected String venueCountry;
  @XmlElement(name = "VenueType", required = true)
  protected String venueType;
  @XmlElement(name = "TradingVenueType", required = true)
  protected String tradingVenueType;
  // Currencies, OrderSideTypes and ExpireTypes are repeated elements without a wrapper. Each
  // MMString becomes one element named as shown, and list order is document order.
  @XmlElement(name = "Currencies")
  protected List<MMString> currencies;
  @XmlElement(name = "OrderSideTypes")
  protected List<MMString> orderSideTypes;
  @XmlElement(name = "ExpireTypes")
  protected List<MMString> expireTypes;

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
   * Gets the value of the venueCountry property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVenueCountry() {
    return venueCountry;
  }

  /**
   * Sets the value of the venueCountry property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVenueCountry(String value) {
    this.venueCountry = value;
  }

  /**
   * Gets the value of the venueType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVenueType() {
    return venueType;
  }

  /**
   * Sets the value of the venueType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVenueType(String value) {
    this.venueType = value;
  }

  /**
   * Gets the value of the tradingVenueType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTradingVenueType() {
    return tradingVenueType;
  }

  /**
   * Sets the value of the tradingVenueType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTradingVenueType(String value) {
    this.tradingVenueType = value;
  }

  /**
   * Gets the value of the currencies property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the currencies property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCurrencies().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MMString }
   * 
   * 
   */
  public List<MMString> getCurrencies() {
    // Created on first access, so this never returns null. An absent Currencies element and an
    // empty list cannot be told apart. The caller changes the stored list directly, and there is
    // no setter.
    if (currencies == null) {
      currencies = new ArrayList<MMString>();
    }
    return this.currencies;
  }

  /**
   * Gets the value of the orderSideTypes property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the orderSideTypes property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getOrderSideTypes().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MMString }
   * 
   * 
   */
  public List<MMString> getOrderSideTypes() {
    // Same lazy creation as the currencies list. Calling the getter alone adds nothing to the
    // output, since an empty list writes no OrderSideTypes elements.
    if (orderSideTypes == null) {
      orderSideTypes = new ArrayList<MMString>();
    }
    return this.orderSideTypes;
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
    // Same lazy creation. To replace the expire types, clear the returned list and add the new
    // entries; assigning a new list is not possible from outside.
    if (expireTypes == null) {
      expireTypes = new ArrayList<MMString>();
    }
    return this.expireTypes;
  }

}
