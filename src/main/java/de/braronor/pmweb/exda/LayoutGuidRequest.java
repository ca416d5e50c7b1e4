package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutGuidRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LayoutGuidRequest">
 * &lt;complexContent>
 * &lt;extension base="{}ExchangeDataRequest">
 * &lt;sequence>
 * &lt;element name="LayoutGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutGuidRequest", propOrder = {"layoutGuid"})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from this class, so it can be read
        // and written through xsi:type.
        GetLayoutDataRequest.class
})
public class LayoutGuidRequest
        extends ExchangeDataRequest {

    // Written after the ExchangeDataRequest elements. A null value leaves the element out, and its
    // format is not checked.
    @XmlElement(name = "LayoutGuid", required = true)
    protected String layoutGuid;

    /**
     * Gets the value of the layoutGuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLayoutGuid() {
        return layoutGuid;
    }

    /**
     * Sets the value of the layoutGuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLayoutGuid(String value) {
        this.layoutGuid = value;
    }

}
