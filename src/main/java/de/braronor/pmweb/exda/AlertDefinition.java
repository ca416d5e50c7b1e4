package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertDefinition", propOrder = {
        "id",
        "name",
        "layoutId",
        "mode",
        "documentation",
        "authorId",
        "dataConfig",
        "primaryZoneId",
        "category",
        "alertType"
})
@XmlSeeAlso({
        // XmlSeeAlso registers AlertDefinitionMultiuser with any JAXBContext built from this
        // class. Entries typed as the subclass then marshal with an xsi:type attribute and
        // unmarshal back as the subclass. Without it, marshalling such an entry fails because the
        // class is unknown to the context.
        AlertDefinitionMultiuser.class
})
public class AlertDefinition {

    // Fields are bound directly and must stay listed in propOrder, which fixes the element order
    // from Id through AlertType.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "LayoutId", required = true)
    protected BigInteger layoutId;
    // Mode is bound through the XmlEnumValue literals of AlertProcessMode. An input literal that
    // matches no constant leaves the field null.
    @XmlElement(name = "Mode", required = true)
    protected AlertProcessMode mode;
    // Documentation is required but not nillable. An empty string is written as an empty element,
    // while null drops the element.
    @XmlElement(name = "Documentation", required = true)
    protected String documentation;
    @XmlElement(name = "AuthorId", required = true)
    protected BigInteger authorId;
    // DataConfig is nillable, so a definition without configuration sends xsi:nil instead of
    // omitting the element.
    @XmlElement(name = "DataConfig", required = true, nillable = true)
    protected AlertDataConfig dataConfig;
    @XmlElement(name = "PrimaryZoneId", required = true)
    protected BigInteger primaryZoneId;
    @XmlElement(name = "Category", required = true)
    protected String category;
    // AlertType is required but not nillable, so a null value is omitted on marshalling.
    @XmlElement(name = "AlertType", required = true)
    protected AlertType alertType;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getId() {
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
     * Gets the value of the layoutId property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getLayoutId() {
        return layoutId;
    }

    /**
     * Sets the value of the layoutId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLayoutId(BigInteger value) {
        this.layoutId = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     *         {@link AlertProcessMode }
     */
    public AlertProcessMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *              {@link AlertProcessMode }
     */
    public void setMode(AlertProcessMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the authorId property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getAuthorId() {
        return authorId;
    }

    /**
     * Sets the value of the authorId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAuthorId(BigInteger value) {
        this.authorId = value;
    }

    /**
     * Gets the value of the dataConfig property.
     *
     * @return possible object is
     *         {@link AlertDataConfig }
     */
    public AlertDataConfig getDataConfig() {
        return dataConfig;
    }

    /**
     * Sets the value of the dataConfig property.
     *
     * @param value allowed object is
     *              {@link AlertDataConfig }
     */
    public void setDataConfig(AlertDataConfig value) {
        this.dataConfig = value;
    }

    /**
     * Gets the value of the primaryZoneId property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPrimaryZoneId() {
        return primaryZoneId;
    }

    /**
     * Sets the value of the primaryZoneId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPrimaryZoneId(BigInteger value) {
        this.primaryZoneId = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the alertType property.
     *
     * @return possible object is
     *         {@link AlertType }
     */
    public AlertType getAlertType() {
        return alertType;
    }

    /**
     * Sets the value of the alertType property.
     *
     * @param value allowed object is
     *              {@link AlertType }
     */
    public void setAlertType(AlertType value) {
        this.alertType = value;
    }

}
