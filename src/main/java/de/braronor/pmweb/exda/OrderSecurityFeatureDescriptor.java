package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * SecurityFeatures für ein Wertpapier
 * 
 * <p>Java-Klasse für OrderSecurityFeatureDescriptor complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSecurityFeatureDescriptor", propOrder = {
    "orderExpirations",
    "orderLimits",
    "orderMarketModes",
    "orderExecutionOptions"
})
@XmlSeeAlso({
    // Makes the subclass known to a JAXB context built for this type, so
    // OrderSecurityFeatureDescriptorBHL instances can be bound where this type is declared.
    OrderSecurityFeatureDescriptorBHL.class
})
public class OrderSecurityFeatureDescriptor {

    // All four lists stay null until their getter first runs or unmarshalling fills them. Code in
    // this class or subclasses should go through the getters rather than read the fields. Output
    // order is fixed by propOrder.
    @XmlElement(name = "OrderExpirations")
    protected List<OrderExpiration> orderExpirations;
    @XmlElement(name = "OrderLimits")
    protected List<OrderLimit> orderLimits;
    @XmlElement(name = "OrderMarketModes")
    protected List<OrderMarketMode> orderMarketModes;
    // The element type is OrderExecutOption, distinct from the OrderExecutionOption enum, so
    // adding an OrderExecutionOption constant to this list will not compile.
    @XmlElement(name = "OrderExecutionOptions")
    protected List<OrderExecutOption> orderExecutionOptions;

    /**
     * Gets the value of the orderExpirations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderExpirations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderExpirations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderExpiration }
     * 
     * 
     */
    public List<OrderExpiration> getOrderExpirations() {
        // Lazily creates an empty list so callers never get null. An absent element on input
        // therefore looks the same as an empty one.
        if (orderExpirations == null) {
            orderExpirations = new ArrayList<OrderExpiration>();
        }
        return this.orderExpirations;
    }

    /**
     * Gets the value of the orderLimits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderLimits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderLimit }
     * 
     * 
     */
    public List<OrderLimit> getOrderLimits() {
        if (orderLimits == null) {
            orderLimits = new ArrayList<OrderLimit>();
        }
        return this.orderLimits;
    }

    /**
     * Gets the value of the orderMarketModes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderMarketModes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderMarketModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderMarketMode }
     * 
     * 
     */
    public List<OrderMarketMode> getOrderMarketModes() {
        if (orderMarketModes == null) {
            orderMarketModes = new ArrayList<OrderMarketMode>();
        }
        return this.orderMarketModes;
    }

    /**
     * Gets the value of the orderExecutionOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderExecutionOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderExecutionOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderExecutOption }
     * 
     * 
     */
    public List<OrderExecutOption> getOrderExecutionOptions() {
        // Same lazy creation. The returned list is the field itself, so additions made through it
        // end up in the marshalled output.
        if (orderExecutionOptions == null) {
            orderExecutionOptions = new ArrayList<OrderExecutOption>();
        }
        return this.orderExecutionOptions;
    }

}
