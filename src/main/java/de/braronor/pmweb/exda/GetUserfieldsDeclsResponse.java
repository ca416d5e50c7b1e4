package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserfieldsDeclsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUserfieldsDeclsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="Declarations" type="UserFieldDeclarationDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TypeGroups" type="UserFieldDeclarationDescTypeGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserfieldsDeclsResponse", propOrder = {
    "declarations",
    "typeGroups"
})
public class GetUserfieldsDeclsResponse
    extends ExchangeDataResponse
{

    // With field access JAXB writes this list straight into the field, so it stays null when a
    // reply carries no Declarations element. Read it through the getter, not the field.
    @XmlElement(name = "Declarations")
    protected List<UserFieldDeclarationDesc> declarations;
    // This list is independent of declarations. propOrder writes every Declarations element before
    // any TypeGroups element, whatever order items are added in.
    @XmlElement(name = "TypeGroups")
    protected List<UserFieldDeclarationDescTypeGroup> typeGroups;

    /**
     * Gets the value of the declarations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declarations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclarations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFieldDeclarationDesc }
     * 
     * 
     */
    public List<UserFieldDeclarationDesc> getDeclarations() {
        // The list is created on first call, so the getter never returns null. A missing element
        // and an empty one both come back as an empty list, and callers cannot tell them apart.
        if (declarations == null) {
            declarations = new ArrayList<UserFieldDeclarationDesc>();
        }
        return this.declarations;
    }

    /**
     * Gets the value of the typeGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFieldDeclarationDescTypeGroup }
     * 
     * 
     */
    public List<UserFieldDeclarationDescTypeGroup> getTypeGroups() {
        // Same lazy creation as declarations. Either list may be empty while the other is not.
        if (typeGroups == null) {
            typeGroups = new ArrayList<UserFieldDeclarationDescTypeGroup>();
        }
        return this.typeGroups;
    }

}
