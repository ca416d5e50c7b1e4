/*
 * Describes one declared user field for XML exchange: its parsed type information, numeric id,
 * name, a category with a sort index, and a TiType field type. JAXB reads and writes the fields
 * directly in the propOrder sequence. The getters and setters only pass values through, without
 * checks.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly. Renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFieldDeclaration", propOrder = {
    "parsedTypeInfo",
    "id",
    "name",
    "fieldCategory",
    "fieldCategorySortIndex",
    "fieldType"
})
public class UserFieldDeclaration {

    // Only this element is nillable, so a null here appears as xsi:nil, while the other fields are
    // omitted from the output when null.
    @XmlElement(name = "ParsedTypeInfo", required = true, nillable = true)
    protected ParsedTypeInfo parsedTypeInfo;
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "FieldCategory", required = true)
    protected String fieldCategory;
    // Kept as a BigInteger alongside fieldCategory. The class does no sorting itself; it only
    // carries the index.
    @XmlElement(name = "FieldCategorySortIndex", required = true)
    protected BigInteger fieldCategorySortIndex;
    @XmlElement(name = "FieldType", required = true)
    protected TiType fieldType;

    public ParsedTypeInfo getParsedTypeInfo() {
        return parsedTypeInfo;
    }

    public void setParsedTypeInfo(ParsedTypeInfo value) {
        this.parsedTypeInfo = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFieldCategory() {
        return fieldCategory;
    }

    public void setFieldCategory(String value) {
        this.fieldCategory = value;
    }

    public BigInteger getFieldCategorySortIndex() {
        return fieldCategorySortIndex;
    }

    public void setFieldCategorySortIndex(BigInteger value) {
        this.fieldCategorySortIndex = value;
    }

    public TiType getFieldType() {
        return fieldType;
    }

    public void setFieldType(TiType value) {
        this.fieldType = value;
    }

}
