package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UDFFieldDeclaration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDFFieldDeclaration", propOrder = {
    "userFieldId",
    "userFieldDeclaration"
})
public class UDFFieldDeclaration {

    // Both elements are required in the schema, yet the setters accept null. The fields are bound
    // directly and written in propOrder order: UserFieldId, then UserFieldDeclaration.
    @XmlElement(name = "UserFieldId", required = true)
    protected String userFieldId;
    // Holds one of the four UDFFieldDeclarationType constants. XML text outside those four strings
    // has no matching constant.
    @XmlElement(name = "UserFieldDeclaration", required = true)
    protected UDFFieldDeclarationType userFieldDeclaration;

    /**
     * Gets the value of the userFieldId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserFieldId() {
        return userFieldId;
    }

    /**
     * Sets the value of the userFieldId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserFieldId(String value) {
        this.userFieldId = value;
    }

    /**
     * Gets the value of the userFieldDeclaration property.
     *
     * @return
     *     possible object is
     *     {@link UDFFieldDeclarationType }
     *
     */
    public UDFFieldDeclarationType getUserFieldDeclaration() {
        return userFieldDeclaration;
    }

    /**
     * Sets the value of the userFieldDeclaration property.
     *
     * @param value
     *     allowed object is
     *     {@link UDFFieldDeclarationType }
     *
     */
    public void setUserFieldDeclaration(UDFFieldDeclarationType value) {
        this.userFieldDeclaration = value;
    }

}
