package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMMTalk", propOrder = {
    "mmTalkFormula"
})
public class QueryMMTalk
    extends ObjectQuery
{

    // The formula is stored and sent as given; nothing in this class checks its content. Required
    // is not enforced when marshalling without a schema.
    @XmlElement(name = "MMTalkFormula", required = true)
    protected String mmTalkFormula;

    /**
     * Gets the value of the mmTalkFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMTalkFormula() {
        return mmTalkFormula;
    }

    /**
     * Sets the value of the mmTalkFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMTalkFormula(String value) {
        this.mmTalkFormula = value;
    }

}
