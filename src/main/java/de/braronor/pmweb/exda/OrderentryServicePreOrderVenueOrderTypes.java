package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each trading venue has specific order addition and restriction types
 * 
 * <p>Java class for OrderentryServicePreOrderVenueOrderTypes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServicePreOrderVenueOrderTypes", propOrder = {
    "tradingAdditionType",
    "tradingRestrictionType"
})
public class OrderentryServicePreOrderVenueOrderTypes {

  // Both lists are unwrapped repeated elements. Each MMString in tradingAdditionType becomes one
  // TradingAdditionType element, so the singular names describe single elements, not the list.
  @XmlElement(name = "TradingAdditionType")
  protected List<MMString> tradingAdditionType;
  @XmlElement(name = "TradingRestrictionType")
  protected List<MMString> tradingRestrictionType;

  /**
   * Gets the value of the tradingAdditionType property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the tradingAdditionType property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTradingAdditionType().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MMString }
   * 
   * 
   */
  public List<MMString> getTradingAdditionType() {
    // Never returns null; an empty list is created and kept on first call. Edits to the returned
    // list are what gets marshalled.
    if (tradingAdditionType == null) {
      tradingAdditionType = new ArrayList<MMString>();
    }
    return this.tradingAdditionType;
  }

  /**
   * Gets the value of the tradingRestrictionType property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the tradingRestrictionType property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTradingRestrictionType().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MMString }
   * 
   * 
   */
  public List<MMString> getTradingRestrictionType() {
    // Same lazy creation. An empty restriction list and a missing element are indistinguishable
    // after unmarshalling.
    if (tradingRestrictionType == null) {
      tradingRestrictionType = new ArrayList<MMString>();
    }
    return this.tradingRestrictionType;
  }

}
