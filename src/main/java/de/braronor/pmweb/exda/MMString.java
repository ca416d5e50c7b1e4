/*
 * FormelMM subtype holding one text Value; @XmlSeeAlso registers MMIndexedString and
 * MMMultiLanguageIndexedString so either can travel in its place with xsi:type.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMString", propOrder = {
    "value"
})
@XmlSeeAlso({
    MMIndexedString.class,
    MMMultiLanguageIndexedString.class
})
public class MMString
    extends FormelMM
{

    // An empty string is written as an empty Value element, while null leaves the element out.
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
