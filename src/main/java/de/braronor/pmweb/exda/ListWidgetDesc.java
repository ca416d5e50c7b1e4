package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListWidgetDesc complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListWidgetDesc">
 * &lt;complexContent>
 * &lt;extension base="{}BoundWidgetDesc">
 * &lt;sequence>
 * &lt;element name="ItemsBind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="SelectionMode" type="{}SelectionMode"/>
 * &lt;element name="KeyField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="Columns" type="{}ListWidgetDescColumn" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListWidgetDesc", propOrder = {"itemsBind", "selectionMode", "keyField", "columns"})
public class ListWidgetDesc
        extends BoundWidgetDesc {

    // Field names must match propOrder. These four elements follow the inherited BoundWidgetDesc
    // elements in this order.
    @XmlElement(name = "ItemsBind", required = true)
    protected String itemsBind;
    // Required is not checked on unmarshalling without a schema, so this may be null.
    @XmlElement(name = "SelectionMode", required = true)
    protected SelectionMode selectionMode;
    // Nothing here checks that keyField names a field of any column.
    @XmlElement(name = "KeyField", required = true)
    protected String keyField;
    // Each column becomes a separate Columns element in list order, with no wrapper element.
    @XmlElement(name = "Columns")
    protected List<ListWidgetDescColumn> columns;

    /**
     * Gets the value of the itemsBind property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemsBind() {
        return itemsBind;
    }

    /**
     * Sets the value of the itemsBind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemsBind(String value) {
        this.itemsBind = value;
    }

    /**
     * Gets the value of the selectionMode property.
     *
     * @return possible object is
     *         {@link SelectionMode }
     */
    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    /**
     * Sets the value of the selectionMode property.
     *
     * @param value allowed object is
     *              {@link SelectionMode }
     */
    public void setSelectionMode(SelectionMode value) {
        this.selectionMode = value;
    }

    /**
     * Gets the value of the keyField property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKeyField() {
        return keyField;
    }

    /**
     * Sets the value of the keyField property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyField(String value) {
        this.keyField = value;
    }

    /**
     * Gets the value of the columns property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columns property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ListWidgetDescColumn }
     */
    public List<ListWidgetDescColumn> getColumns() {
        // Created lazily so the getter never returns null. Null and empty lists both marshal as no
        // Columns elements. There is no setter; edit the returned live list.
        if (columns == null) {
            columns = new ArrayList<ListWidgetDescColumn>();
        }
        return this.columns;
    }

}
