package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormDesc", propOrder = {
    "root"
})
public class FormDesc {

    // Required and nillable, so a null root is written as <Root xsi:nil="true"/> and the element
    // is always present in the output.
    @XmlElement(name = "Root", required = true, nillable = true)
    protected SectionDesc root;

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link SectionDesc }
     *     
     */
    public SectionDesc getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionDesc }
     *     
     */
    public void setRoot(SectionDesc value) {
        this.root = value;
    }

}
