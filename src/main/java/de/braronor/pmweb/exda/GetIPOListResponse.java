package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIPOListResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetIPOListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="DataResponse">
 *       &lt;sequence>
 *         &lt;element name="IPOList" type="IPODataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIPOListResponse", propOrder = {
        "ipoList"
})
public class GetIPOListResponse
		extends DataResponse {

    // The XML name IPOList differs from the field name ipoList, and propOrder refers to the field.
    // Renaming the field therefore means changing propOrder too. Each entry becomes a separate
    // IPOList element.
    @XmlElement(name = "IPOList")
    protected List<IPODataType> ipoList;

    /**
     * Gets the value of the ipoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipoList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPOList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPODataType }
     *
     *
     */
    public List<IPODataType> getIPOList() {
        // Lazy creation keeps the getter from ever returning null. As a result, an absent IPOList
        // in the input and an empty list look the same to callers.
        if (ipoList == null) {
            ipoList = new ArrayList<IPODataType>();
        }
        return this.ipoList;
    }

}
