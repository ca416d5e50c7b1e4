package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML, so reordering the fields has no effect while
 * editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundWidgetDesc", propOrder = {"bind", "isReadonly", "caption", "description", "descriptionIcon", "tooltip"})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from this class know them too, so they can
    // be read and written by xsi:type.
    AnalysisControlDesc.class,
    ProgressControlDesc.class,
    LabelWidgetDesc.class,
    SectionDesc.class,
    ListWidgetDesc.class,
    SectionListDesc.class,
    HiddenWidgetDesc.class,
    EditorWidgetDesc.class
})
public class BoundWidgetDesc
    extends WidgetDesc {

    // Bind is the first element of this type in the XML, ahead of the readonly flag and the texts.
    @XmlElement(name = "Bind", required = true)
    protected String bind;
    // As a primitive, a missing IsReadonly element unmarshals as false, and the element is always
    // written since it cannot be null.
    @XmlElement(name = "IsReadonly")
    protected boolean isReadonly;
    // The String elements are required only in the generated schema; absent ones unmarshal as
    // null.
    @XmlElement(name = "Caption", required = true)
    protected String caption;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "DescriptionIcon", required = true)
    protected String descriptionIcon;
    @XmlElement(name = "Tooltip", required = true)
    protected String tooltip;

    /**
     * Ruft den Wert der bind-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBind() {
        return bind;
    }

    /**
     * Legt den Wert der bind-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBind(String value) {
        this.bind = value;
    }

    /**
     * Ruft den Wert der isReadonly-Eigenschaft ab.
     * 
     */
    public boolean isIsReadonly() {
        // The boolean accessor adds the is prefix to the field name isReadonly, hence the doubled
        // name.
        return isReadonly;
    }

    /**
     * Legt den Wert der isReadonly-Eigenschaft fest.
     * 
     */
    public void setIsReadonly(boolean value) {
        this.isReadonly = value;
    }

    /**
     * Ruft den Wert der caption-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Legt den Wert der caption-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der descriptionIcon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionIcon() {
        return descriptionIcon;
    }

    /**
     * Legt den Wert der descriptionIcon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionIcon(String value) {
        this.descriptionIcon = value;
    }

    /**
     * Ruft den Wert der tooltip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Legt den Wert der tooltip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTooltip(String value) {
        this.tooltip = value;
    }

}
