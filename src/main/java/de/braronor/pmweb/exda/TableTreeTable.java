package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited Formula element first, then FilterFormula and Columns in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableTreeTable", propOrder = {
    "filterFormula",
    "columns"
})
public class TableTreeTable
    extends TableTreeFormula
{

    @XmlElement(name = "FilterFormula", required = true)
    protected String filterFormula;
    // Items are typed as the base class, so any subclass may appear, including TableTreeTable
    // itself, and tables can nest. Subclass items carry xsi:type.
    @XmlElement(name = "Columns")
    protected List<TableTreeElement> columns;

    /**
     * Gets the value of the filterFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterFormula() {
        return filterFormula;
    }

    /**
     * Sets the value of the filterFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterFormula(String value) {
        this.filterFormula = value;
    }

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
     * {@link TableTreeElement }
     * 
     * 
     */
    public List<TableTreeElement> getColumns() {
        // Created lazily, so callers never see null, and reading alone allocates an empty list.
        if (columns == null) {
            columns = new ArrayList<TableTreeElement>();
        }
        return this.columns;
    }

}
