package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the newly created layout
 * 
 * <p>Java class for CreateLayoutResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLayoutResponse", propOrder = {
        "layout"
})
public class CreateLayoutResponse
    extends SaveLayoutResponse
{

    // The elements of SaveLayoutResponse come first, then this one. Nillable, so a null layout is
    // sent as xsi:nil.
    @XmlElement(name = "Layout", required = true, nillable = true)
    protected LayoutDesc layout;

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link LayoutDesc }
     *     
     */
    public LayoutDesc getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutDesc }
     *     
     */
    public void setLayout(LayoutDesc value) {
        this.layout = value;
    }

}
