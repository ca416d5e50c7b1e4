package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Features einer Order-Session
 * 
 * <p>Java-Klasse für OrderSessionFeaturesDescriptor complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSessionFeaturesDescriptor", propOrder = {
    "orderActions",
    "tradableSecurityTypes"
})
@XmlSeeAlso({
    // Makes the subclass known to the JAXB context, so OrderSessionFeaturesDescriptorBHL instances
    // can be bound where this type is declared.
    OrderSessionFeaturesDescriptorBHL.class
})
public class OrderSessionFeaturesDescriptor {

    // Both lists are optional and repeatable. They stay null until a getter or unmarshalling
    // creates them, so read them through the getters.
    @XmlElement(name = "OrderActions")
    protected List<OrderAction> orderActions;
    @XmlElement(name = "TradableSecurityTypes")
    protected List<ShellMMTypeDesc> tradableSecurityTypes;

    /**
     * Gets the value of the orderActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderAction }
     * 
     * 
     */
    public List<OrderAction> getOrderActions() {
        // Returns the live list; an absent OrderActions element yields an empty list, never null.
        if (orderActions == null) {
            orderActions = new ArrayList<OrderAction>();
        }
        return this.orderActions;
    }

    /**
     * Gets the value of the tradableSecurityTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradableSecurityTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradableSecurityTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShellMMTypeDesc }
     * 
     * 
     */
    public List<ShellMMTypeDesc> getTradableSecurityTypes() {
        // Same lazy creation: an absent TradableSecurityTypes element gives an empty, modifiable
        // list, and changes to it are marshalled.
        if (tradableSecurityTypes == null) {
            tradableSecurityTypes = new ArrayList<ShellMMTypeDesc>();
        }
        return this.tradableSecurityTypes;
    }

}
