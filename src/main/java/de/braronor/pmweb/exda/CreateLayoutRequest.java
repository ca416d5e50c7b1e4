package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create a layout
 * 
 * <p>Java class for CreateLayoutRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLayoutRequest", propOrder = {
        "layoutName",
        "blob",
        "noInput",
        "shellMMTypes",
        "layoutType",
        "sourceLayoutGuid",
        "toPrivate"
})
public class CreateLayoutRequest
    extends ExchangeDataRequest
{

    // Required and not nillable, so a null name is left out on marshal.
    @XmlElement(name = "LayoutName", required = true)
    protected String layoutName;
    // byte[] maps to xs:base64Binary, so the bytes are base64 text in the XML, 4 characters per 3
    // bytes (for example, 300 bytes become 400 characters). A null array drops the element.
    @XmlElement(name = "Blob", required = true)
    protected byte[] blob;
    // A primitive, so it is always written and defaults to false. An absent element on unmarshal
    // also leaves false, so "absent" and "false" look the same.
    @XmlElement(name = "NoInput")
    protected boolean noInput;
    // Unwrapped list, giving one ShellMMTypes element per entry in list order. An empty list
    // writes none.
    @XmlElement(name = "ShellMMTypes")
    protected List<ShellMMType> shellMMTypes;
    // A null leaves this required enum element out.
    @XmlElement(name = "LayoutType", required = true)
    protected MMLayoutType layoutType;
    @XmlElement(name = "SourceLayoutGuid", required = true)
    protected String sourceLayoutGuid;
    // Like NoInput, this primitive is always sent and reads as false when absent.
    @XmlElement(name = "ToPrivate")
    protected boolean toPrivate;

    /**
     * Gets the value of the layoutName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayoutName() {
        return layoutName;
    }

    /**
     * Sets the value of the layoutName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayoutName(String value) {
        this.layoutName = value;
    }

    /**
     * Gets the value of the blob property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBlob() {
        // Returns the stored array itself, so writing into it changes the request.
        return blob;
    }

    /**
     * Sets the value of the blob property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBlob(byte[] value) {
        // Stores the caller's array without copying. Later changes made by the caller show up in
        // the request.
        this.blob = value;
    }

    /**
     * Gets the value of the noInput property.
     * 
     */
    public boolean isNoInput() {
        return noInput;
    }

    /**
     * Sets the value of the noInput property.
     * 
     */
    public void setNoInput(boolean value) {
        this.noInput = value;
    }

    /**
     * Gets the value of the shellMMTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shellMMTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShellMMTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShellMMType }
     * 
     * 
     */
    public List<ShellMMType> getShellMMTypes() {
        // Created on demand so callers can add entries directly to the returned list.
        if (shellMMTypes == null) {
            shellMMTypes = new ArrayList<ShellMMType>();
        }
        return this.shellMMTypes;
    }

    /**
     * Gets the value of the layoutType property.
     * 
     * @return
     *     possible object is
     *     {@link MMLayoutType }
     *     
     */
    public MMLayoutType getLayoutType() {
        return layoutType;
    }

    /**
     * Sets the value of the layoutType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MMLayoutType }
     *     
     */
    public void setLayoutType(MMLayoutType value) {
        this.layoutType = value;
    }

    /**
     * Gets the value of the sourceLayoutGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceLayoutGuid() {
        return sourceLayoutGuid;
    }

    /**
     * Sets the value of the sourceLayoutGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceLayoutGuid(String value) {
        this.sourceLayoutGuid = value;
    }

    /**
     * Gets the value of the toPrivate property.
     * 
     */
    public boolean isToPrivate() {
        return toPrivate;
    }

    /**
     * Sets the value of the toPrivate property.
     * 
     */
    public void setToPrivate(boolean value) {
        this.toPrivate = value;
    }

}
