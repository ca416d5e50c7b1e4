package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderEntryExtensionServiceGetPositionResponses complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryExtensionServiceGetPositionResponses", propOrder = {
    "positionResponse"
})
public class OrderEntryExtensionServiceGetPositionResponses {

    // No wrapper element: each entry is a repeated PositionResponse element directly inside this
    // type, and zero entries are allowed.
    @XmlElement(name = "PositionResponse")
    protected List<OrderEntryExtensionServicePositionResponse> positionResponse;

    /**
     * Gets the value of the positionResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryExtensionServicePositionResponse }
     *
     *
     */
    public List<OrderEntryExtensionServicePositionResponse> getPositionResponse() {
        // Created on first access so callers never get null, even when no PositionResponse element
        // was read. With no setter, entries are added through the returned list.
        if (positionResponse == null) {
            positionResponse = new ArrayList<>();
        }
        return this.positionResponse;
    }

}
