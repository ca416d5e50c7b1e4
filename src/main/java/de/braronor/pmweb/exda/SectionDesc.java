package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Columns, Items and IsFixedSection come after the BoundWidgetDesc elements, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionDesc", propOrder = {
    "columns",
    "items",
    "isFixedSection"
})
public class SectionDesc
    extends BoundWidgetDesc
{

    // No wrapper element. Each column is written as its own Columns element, and an empty list
    // writes nothing.
    @XmlElement(name = "Columns")
    protected List<SectionDescColumn> columns;
    // Repeated Items elements. A WidgetDesc subclass is written with its xsi:type only if the
    // JAXBContext knows that subclass.
    @XmlElement(name = "Items")
    protected List<WidgetDesc> items;
    // Primitive boolean, always written. An absent element reads back as false.
    @XmlElement(name = "IsFixedSection")
    protected boolean isFixedSection;

    /**
     * Gets the value of the columns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectionDescColumn }
     * 
     * 
     */
    public List<SectionDescColumn> getColumns() {
        // Created on first access, so the getter never returns null. The returned list is the live
        // one.
        if (columns == null) {
            columns = new ArrayList<SectionDescColumn>();
        }
        return this.columns;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WidgetDesc }
     * 
     * 
     */
    public List<WidgetDesc> getItems() {
        // Same lazy creation as columns. Adding to the returned list changes this section
        // directly.
        if (items == null) {
            items = new ArrayList<WidgetDesc>();
        }
        return this.items;
    }

    /**
     * Gets the value of the isFixedSection property.
     * 
     */
    public boolean isIsFixedSection() {
        return isFixedSection;
    }

    /**
     * Sets the value of the isFixedSection property.
     * 
     */
    public void setIsFixedSection(boolean value) {
        this.isFixedSection = value;
    }

}
