package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityDocumentHandle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDocumentHandle", propOrder = {
    "handle",
    "layoutGuid"
})
public class ActivityDocumentHandle {

    // Both strings are required but not nillable. A null value is dropped from the output rather
    // than written as nil.
    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // The element is spelled LayoutGuid, unlike the GUID elements in other types. The annotation
    // fixes this name, not the field.
    @XmlElement(name = "LayoutGuid", required = true)
    protected String layoutGuid;

    /**
     * Ruft den Wert der handle-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Legt den Wert der handle-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Ruft den Wert der layoutGuid-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLayoutGuid() {
        return layoutGuid;
    }

    /**
     * Legt den Wert der layoutGuid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLayoutGuid(String value) {
        this.layoutGuid = value;
    }

}
