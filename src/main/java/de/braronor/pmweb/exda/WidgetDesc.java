package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WidgetDesc complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WidgetDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Style" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dependencies" type="{urn:mm}WidgetDescDependency" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WidgetDesc", propOrder = {
    "id",
    "tag",
    "style",
    "dependencies"
})
@XmlSeeAlso({
    // Binding WidgetDesc also brings this class into the same JAXB context, so it can be read and
    // written without being listed separately.
    BoundWidgetDesc.class
})
public class WidgetDesc {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Tag", required = true)
    protected String tag;
    @XmlElement(name = "Style", required = true)
    protected String style;
    // Optional and repeatable: each entry is written as its own Dependencies element, with no
    // wrapper. An empty list and a null field both produce no elements.
    @XmlElement(name = "Dependencies")
    protected List<WidgetDescDependency> dependencies;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WidgetDescDependency }
     * 
     * 
     */
    public List<WidgetDescDependency> getDependencies() {
        // Created on first access, so callers never get null. JAXB fills the field directly, so an
        // object built by hand, or read without Dependencies, still holds null here until this
        // runs.
        if (dependencies == null) {
            dependencies = new ArrayList<WidgetDescDependency>();
        }
        // The live list is returned, not a copy: adding or removing entries changes what gets
        // marshalled.
        return this.dependencies;
    }

}
