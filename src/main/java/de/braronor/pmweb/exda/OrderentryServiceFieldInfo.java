/*
 * Recursive description of fields that forms a tree. Each node names a field, gives a requirement
 * string and may nest further nodes. For example, a node for a parent field can list two child
 * nodes, each with its own FieldInfos list.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceFieldInfo", propOrder = {
        "fieldName",
        "requirement",
        "fieldInfos"
})
public class OrderentryServiceFieldInfo {

    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    @XmlElement(name = "Requirement", required = true)
    protected String requirement;
    @XmlElement(name = "FieldInfos")
    protected List<OrderentryServiceFieldInfo> fieldInfos;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String value) {
        this.requirement = value;
    }

    // Creates the child list lazily, so leaf nodes return an empty list instead of null. Children
    // are added through the returned list.
    public List<OrderentryServiceFieldInfo> getFieldInfos() {
        if (fieldInfos == null) {
            fieldInfos = new ArrayList<>();
        }
        return this.fieldInfos;
    }

}
