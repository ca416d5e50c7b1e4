package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserfieldsDeclsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetUserfieldsDeclsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="ShellMMTypes" type="ShellMMTypeDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserfieldsDeclsRequest", propOrder = {
        "shellMMTypes"
})
public class GetUserfieldsDeclsRequest
		extends ExchangeDataRequest {

    // Under field access, propOrder refers to the field name shellMMTypes, while the element name
    // ShellMMTypes is given here. Renaming one does not rename the other. Each entry is written as
    // its own element.
    @XmlElement(name = "ShellMMTypes")
    protected List<ShellMMTypeDesc> shellMMTypes;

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
     * {@link ShellMMTypeDesc }
     *
     *
     */
    public List<ShellMMTypeDesc> getShellMMTypes() {
        // Created on first access, so callers never see null. There is no setter, so the request
        // is filled by adding to this list.
        if (shellMMTypes == null) {
            shellMMTypes = new ArrayList<ShellMMTypeDesc>();
        }
        return this.shellMMTypes;
    }

}
