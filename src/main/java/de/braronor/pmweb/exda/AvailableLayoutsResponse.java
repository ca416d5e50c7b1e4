package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Layouts come first, then PrivZoneId, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableLayoutsResponse", propOrder = {
    "layouts",
    "privZoneId"
})
public class AvailableLayoutsResponse
    extends ExchangeDataResponse
{

    // Zero or more Layouts elements. An empty list writes none.
    @XmlElement(name = "Layouts")
    protected List<LayoutDesc> layouts;
    // Unbounded integer, required only in the schema. It reads back as null if the element is
    // missing.
    @XmlElement(name = "PrivZoneId", required = true)
    protected BigInteger privZoneId;

    /**
     * Gets the value of the layouts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layouts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayouts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutDesc }
     * 
     * 
     */
    public List<LayoutDesc> getLayouts() {
        // Lazily created, so the getter never returns null, even after reading a reply with no
        // layouts.
        if (layouts == null) {
            layouts = new ArrayList<LayoutDesc>();
        }
        return this.layouts;
    }

    /**
     * Gets the value of the privZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrivZoneId() {
        return privZoneId;
    }

    /**
     * Sets the value of the privZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrivZoneId(BigInteger value) {
        this.privZoneId = value;
    }

}
