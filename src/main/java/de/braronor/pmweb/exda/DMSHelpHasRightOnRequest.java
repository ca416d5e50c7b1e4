/*
 * Request that pairs a list of object reference items with one UMRightBody right and sends them
 * together over ExchangeDataRequest. Items are added through the list that getItems creates on
 * first use.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSHelpHasRightOnRequest", propOrder = {
    "items",
    "right"
})
public class DMSHelpHasRightOnRequest
    extends ExchangeDataRequest
{

    // Each item carries its own Ok flag; with no items the element is left out and the list is
    // empty.
    @XmlElement(name = "Items")
    protected List<DMSHelpHasRightOnDataItem> items;
    @XmlElement(name = "Right", required = true)
    protected UMRightBody right;

    // Returns the live list, creating it when the field is null; there is no setter.
    public List<DMSHelpHasRightOnDataItem> getItems() {
        if (items == null) {
            items = new ArrayList<DMSHelpHasRightOnDataItem>();
        }
        return this.items;
    }

    public UMRightBody getRight() {
        return right;
    }

    public void setRight(UMRightBody value) {
        this.right = value;
    }

}
