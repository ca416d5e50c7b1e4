package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single LayoutDesc after the ExchangeDataRequest elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveLayoutRequest", propOrder = {
    "layout"
})
public class SaveLayoutRequest
    extends ExchangeDataRequest
{

    // Nillable: a null layout is written with xsi:nil="true" rather than dropped.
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
