/*
 * FormelMM subtype holding one decimal Value; @XmlSeeAlso adds MMTimeNumber so that subtype can be
 * read and written in its place.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMNumber", propOrder = {
    "value"
})
@XmlSeeAlso({
    MMTimeNumber.class
})
public class MMNumber
    extends FormelMM
{

    // BigDecimal keeps the scale of the text: BindingRulesTest expects 101.5 to come back equal
    // under BigDecimal.equals, which compares scale and would not match 101.50.
    @XmlElement(name = "Value", required = true)
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
