package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * <p>Java-Klasse für MMLayoutInfo complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p/>
 * <pre>
 * &lt;complexType name="MMLayoutInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Author" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="LayoutType" type="MMLayoutType"/>
 *         &lt;element name="Module" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="LayoutName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastModifyAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NoInput" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentTypeId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ModifiedMM" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Documentation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListInputDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CustomerDesktopAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PrimaryZoneId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="IsReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMLayoutInfo", propOrder = {
    "id",
    "guid",
    "author",
    "layoutType",
    "module",
    "layoutName",
    "createdAt",
    "lastModifyAt",
    "noInput",
    "category",
    "documentTypeId",
    "modifiedMM",
    "documentation",
    "listInputDisabled",
    "customerDesktopAllowed",
    "primaryZoneId",
    "isReadOnly"
})
@XmlSeeAlso({
    // Makes a JAXB context created from MMLayoutInfo also know MMLayout, so an MMLayout instance
    // can be marshalled where an MMLayoutInfo is declared, tagged with xsi:type.
    MMLayout.class
})
public class MMLayoutInfo {

    // Field access is used, so JAXB reads and writes these fields directly and ignores the getters
    // and setters. Each field name must match its propOrder entry; renaming one without the other
    // makes JAXBContext creation fail.
    @XmlElement(name = "ID", required = true)
    protected BigInteger id;
    @XmlElement(name = "Guid", required = true)
    protected String guid;
    // xs:integer has no bound, hence BigInteger for these numeric fields. Narrowing with
    // intValue() silently drops high bits, while intValueExact() throws instead.
    @XmlElement(name = "Author", required = true)
    protected BigInteger author;
    @XmlElement(name = "LayoutType", required = true)
    protected MMLayoutType layoutType;
    @XmlElement(name = "Module", required = true)
    protected BigInteger module;
    @XmlElement(name = "LayoutName", required = true)
    protected String layoutName;
    // Held as an XMLGregorianCalendar and written in xs:dateTime form. Null is omitted from the
    // output.
    @XmlElement(name = "CreatedAt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "LastModifyAt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifyAt;
    // Primitive, so it is never absent on output: an unset flag is written as false. On input, a
    // missing NoInput element leaves the field at its default of false. The same holds for every
    // boolean field below.
    @XmlElement(name = "NoInput")
    protected boolean noInput;
    @XmlElement(name = "Category", required = true)
    protected String category;
    @XmlElement(name = "DocumentTypeId", required = true)
    protected BigInteger documentTypeId;
    @XmlElement(name = "ModifiedMM")
    protected boolean modifiedMM;
    @XmlElement(name = "Documentation", required = true)
    protected String documentation;
    @XmlElement(name = "ListInputDisabled")
    protected boolean listInputDisabled;
    @XmlElement(name = "CustomerDesktopAllowed")
    protected boolean customerDesktopAllowed;
    @XmlElement(name = "PrimaryZoneId", required = true)
    protected BigInteger primaryZoneId;
    // The field name carries the is prefix itself, which is why the accessors come out as
    // isIsReadOnly and setIsReadOnly. The XML name comes from the annotation, not from them.
    @XmlElement(name = "IsReadOnly")
    protected boolean isReadOnly;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getID() {
        // Returns null when the ID element was absent from the input, despite required = true,
        // since plain unmarshalling does not enforce it.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setID(BigInteger value) {
        // None of the setters here validate. A null passed in is omitted on marshalling, as no
        // element of this type is nillable.
        this.id = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is {@link String }
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAuthor(BigInteger value) {
        this.author = value;
    }

    /**
     * Gets the value of the layoutType property.
     *
     * @return possible object is {@link MMLayoutType }
     */
    public MMLayoutType getLayoutType() {
        return layoutType;
    }

    /**
     * Sets the value of the layoutType property.
     *
     * @param value allowed object is {@link MMLayoutType }
     */
    public void setLayoutType(MMLayoutType value) {
        this.layoutType = value;
    }

    /**
     * Gets the value of the module property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setModule(BigInteger value) {
        this.module = value;
    }

    /**
     * Gets the value of the layoutName property.
     *
     * @return possible object is {@link String }
     */
    public String getLayoutName() {
        return layoutName;
    }

    /**
     * Sets the value of the layoutName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLayoutName(String value) {
        this.layoutName = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        // Stores the calendar object itself. XMLGregorianCalendar is mutable, so changing it
        // afterwards also changes this layout's timestamp.
        this.createdAt = value;
    }

    /**
     * Gets the value of the lastModifyAt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModifyAt() {
        return lastModifyAt;
    }

    /**
     * Sets the value of the lastModifyAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModifyAt(XMLGregorianCalendar value) {
        // Same sharing as createdAt: the caller's calendar object is kept, not a copy.
        this.lastModifyAt = value;
    }

    /**
     * Gets the value of the noInput property.
     */
    public boolean isNoInput() {
        return noInput;
    }

    /**
     * Sets the value of the noInput property.
     */
    public void setNoInput(boolean value) {
        this.noInput = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the documentTypeId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDocumentTypeId() {
        return documentTypeId;
    }

    /**
     * Sets the value of the documentTypeId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDocumentTypeId(BigInteger value) {
        this.documentTypeId = value;
    }

    /**
     * Gets the value of the modifiedMM property.
     */
    public boolean isModifiedMM() {
        return modifiedMM;
    }

    /**
     * Sets the value of the modifiedMM property.
     */
    public void setModifiedMM(boolean value) {
        this.modifiedMM = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the listInputDisabled property.
     */
    public boolean isListInputDisabled() {
        return listInputDisabled;
    }

    /**
     * Sets the value of the listInputDisabled property.
     */
    public void setListInputDisabled(boolean value) {
        this.listInputDisabled = value;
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
     * Gets the value of the primaryZoneId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPrimaryZoneId() {
        return primaryZoneId;
    }

    /**
     * Sets the value of the primaryZoneId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPrimaryZoneId(BigInteger value) {
        this.primaryZoneId = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     */
    public boolean isIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     */
    public void setIsReadOnly(boolean value) {
        this.isReadOnly = value;
    }
}
