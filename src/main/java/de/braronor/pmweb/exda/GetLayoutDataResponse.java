package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLayoutDataResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetLayoutDataResponse">
 *   &lt;complexContent>
 *     &lt;extension base="LayoutErrorResponse">
 *       &lt;sequence>
 *         &lt;element name="Layout" type="LayoutDesc" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLayoutDataResponse", propOrder = {
        "layout"
})
public class GetLayoutDataResponse
		extends LayoutErrorResponse {

    // Because the element is nillable, a null layout is written as a Layout element marked xsi:nil
    // instead of being left out. The required element is therefore always present, but getLayout
    // may still return null.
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
