package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutDocumentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LayoutDocumentType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="CustomerDesktopAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="PostboxUploadAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="UploadPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutDocumentType", propOrder = {"id", "name", "customerDesktopAllowed",
        "postboxUploadAllowed", "uploadPath"})
public class LayoutDocumentType {

    // Bound by field, so field names must match the propOrder entries. Id is an unbounded
    // xs:integer, hence BigInteger; intValue() silently drops high bits for large ids.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // Required is not checked on unmarshalling without a schema, so name may be null when Name is
    // missing.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Primitive flags are always written and read as false when their element is absent.
    @XmlElement(name = "CustomerDesktopAllowed")
    protected boolean customerDesktopAllowed;
    @XmlElement(name = "PostboxUploadAllowed")
    protected boolean postboxUploadAllowed;
    // Required but not nillable, so a null uploadPath leaves the element out of the output instead
    // of writing it empty.
    @XmlElement(name = "UploadPath", required = true)
    protected String uploadPath;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getId() {
        // May be null if the Id element was absent; no default is supplied.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the customerDesktopAllowed property.
     */
    public boolean isCustomerDesktopAllowed() {
        return customerDesktopAllowed;
    }

    /**
     * Sets the value of the customerDesktopAllowed property.
     */
    public void setCustomerDesktopAllowed(boolean value) {
        this.customerDesktopAllowed = value;
    }

    /**
     * Gets the value of the postboxUploadAllowed property.
     */
    public boolean isPostboxUploadAllowed() {
        return postboxUploadAllowed;
    }

    /**
     * Sets the value of the postboxUploadAllowed property.
     */
    public void setPostboxUploadAllowed(boolean value) {
        this.postboxUploadAllowed = value;
    }

    /**
     * Gets the value of the uploadPath property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUploadPath() {
        return uploadPath;
    }

    /**
     * Sets the value of the uploadPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUploadPath(String value) {
        this.uploadPath = value;
    }

}
