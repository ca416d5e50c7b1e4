package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. In the XML, the Elements entries come
 * before Code and Displayname, as propOrder fixes, and a renamed field must be renamed in
 * propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileStorageCategory", propOrder = {
    "elements",
    "code",
    "displayname"
})
public class ProfileStorageCategory {

    @XmlElement(name = "Elements")
    protected List<ProfileStorageCategoryValue> elements;
    // Required is not checked when marshalling without a schema; a null code is just omitted.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Displayname", required = true)
    protected String displayname;

    /**
     * Gets the value of the elements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileStorageCategoryValue }
     * 
     * 
     */
    public List<ProfileStorageCategoryValue> getElements() {
        // Created on first access, so a category with no Elements still returns an empty list
        // rather than null.
        if (elements == null) {
            elements = new ArrayList<ProfileStorageCategoryValue>();
        }
        return this.elements;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the displayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayname() {
        return displayname;
    }

    /**
     * Sets the value of the displayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayname(String value) {
        this.displayname = value;
    }

}
