package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListWidgetDescColumn complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListWidgetDescColumn">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="SortIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * &lt;element name="SortMode" type="{}SortMode"/>
 * &lt;element name="ColumnStyle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListWidgetDescColumn", propOrder = {"fieldName", "columnName", "sortIndex",
        "sortMode", "columnStyle"})
public class ListWidgetDescColumn {

    // Bound by field, so names must match propOrder, which fixes the order of the five elements.
    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    @XmlElement(name = "ColumnName", required = true)
    protected String columnName;
    // xs:integer is unbounded, hence BigInteger. No range or uniqueness across columns is enforced
    // here, and required is not checked when unmarshalling without a schema.
    @XmlElement(name = "SortIndex", required = true)
    protected BigInteger sortIndex;
    // May be null if SortMode is missing; a null value is left out on output.
    @XmlElement(name = "SortMode", required = true)
    protected SortMode sortMode;
    // Kept as an opaque string and not parsed here.
    @XmlElement(name = "ColumnStyle", required = true)
    protected String columnStyle;

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the columnName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Gets the value of the sortIndex property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSortIndex() {
        // May return null when SortIndex was absent.
        return sortIndex;
    }

    /**
     * Sets the value of the sortIndex property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSortIndex(BigInteger value) {
        this.sortIndex = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     *         {@link SortMode }
     */
    public SortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link SortMode }
     */
    public void setSortMode(SortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the columnStyle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getColumnStyle() {
        return columnStyle;
    }

    /**
     * Sets the value of the columnStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColumnStyle(String value) {
        this.columnStyle = value;
    }

}
