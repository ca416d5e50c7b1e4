package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableTreeFormula", propOrder = {
    "formula"
})
@XmlSeeAlso({
    // Chains the next subclass into the context, so a context built from TableTreeElement also
    // knows TableTreeTable.
    TableTreeTable.class
})
public class TableTreeFormula
    extends TableTreeElement
{

    // A null formula is omitted on marshal, and required is not enforced here.
    @XmlElement(name = "Formula", required = true)
    protected String formula;

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormula(String value) {
        this.formula = value;
    }

}
