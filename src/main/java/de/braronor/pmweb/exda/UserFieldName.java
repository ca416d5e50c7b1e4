/*
 * Type holding one Name string, bound through the field; @XmlSeeAlso adds UserField so that
 * subtype is known whenever this type is bound.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserFieldName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFieldName", propOrder = {
    "name"
})
@XmlSeeAlso({
    UserField.class
})
public class UserFieldName {

    // JAXB writes a base type's elements before a subtype's, so Name precedes any fields a subtype
    // adds.
    @XmlElement(name = "Name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
