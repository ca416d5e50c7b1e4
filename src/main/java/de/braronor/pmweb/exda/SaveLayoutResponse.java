package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * NameRecommendation follows the LayoutErrorResponse elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveLayoutResponse", propOrder = {
    "nameRecommendation"
})
@XmlSeeAlso({
    // Registers CreateLayoutResponse so its xsi:type is recognised when unmarshalling through this
    // type.
    CreateLayoutResponse.class
})
public class SaveLayoutResponse
    extends LayoutErrorResponse
{

    // A null value omits this required element instead of failing.
    @XmlElement(name = "NameRecommendation", required = true)
    protected String nameRecommendation;

    /**
     * Gets the value of the nameRecommendation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameRecommendation() {
        return nameRecommendation;
    }

    /**
     * Sets the value of the nameRecommendation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameRecommendation(String value) {
        this.nameRecommendation = value;
    }

}
