package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUDFFieldsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetUDFFieldsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="EntityIds" type="EntityName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUDFFieldsRequest", propOrder = {
        "entityIds"
})
public class GetUDFFieldsRequest
		extends ExchangeDataRequest {

    // Each EntityName in the list becomes its own EntityIds element. Leaving the list empty sends
    // no element, which minOccurs zero permits.
    @XmlElement(name = "EntityIds")
    protected List<EntityName> entityIds;

    /**
     * Gets the value of the entityIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityName }
     *
     *
     */
    public List<EntityName> getEntityIds() {
        // Lazy creation means the getter never returns null. With no setter, entries are added
        // through the list it returns.
        if (entityIds == null) {
            entityIds = new ArrayList<EntityName>();
        }
        return this.entityIds;
    }

}
