package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileStorageConfigResponse", propOrder = {
    "categories"
})
public class ProfileStorageConfigResponse
    extends ResponseWithServiceStatus
{

    // Each category is a repeated Categories element with no wrapper. An empty list writes none,
    // and these elements follow those of ResponseWithServiceStatus.
    @XmlElement(name = "Categories")
    protected List<ProfileStorageCategory> categories;

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileStorageCategory }
     * 
     * 
     */
    public List<ProfileStorageCategory> getCategories() {
        // Lazily created, so a response without categories yields an empty list, never null.
        if (categories == null) {
            categories = new ArrayList<ProfileStorageCategory>();
        }
        return this.categories;
    }

}
