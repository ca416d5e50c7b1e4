package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonInitData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInitData", propOrder = {"guid", "nachname", "vorname", "number", "email", "accountUUID", "postboxDocumentUploadAllowed", "automaticPostboxUploadAllowed", "reencryptPostboxDocuments", "uploadDashboard", "useExternalPostbox", "externalPostboxId", "externalBrokerId"})
public class PersonInitData
        extends OrdnerInitData {

    // The field is guid but the accessors are getGUID/setGUID, so bean tools see a property named
    // GUID. The XML name comes from this annotation.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    // The German element names Nachname and Vorname are fixed here. Renaming the Java fields does
    // not change the XML, but editing these names does.
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // Number is a String, so leading zeros and non-digit characters are kept exactly as given.
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Email", required = true)
    protected String email;
    @XmlElement(name = "AccountUUID", required = true)
    protected String accountUUID;
    // These four flags are primitive. Each reads as false when its element is absent and is always
    // written on output.
    @XmlElement(name = "PostboxDocumentUploadAllowed")
    protected boolean postboxDocumentUploadAllowed;
    @XmlElement(name = "AutomaticPostboxUploadAllowed")
    protected boolean automaticPostboxUploadAllowed;
    @XmlElement(name = "ReencryptPostboxDocuments")
    protected boolean reencryptPostboxDocuments;
    @XmlElement(name = "UploadDashboard")
    protected boolean uploadDashboard;
    // Unlike the flags above, this is an object field. It can be null, and a null value leaves
    // UseExternalPostbox out of the XML.
    @XmlElement(name = "UseExternalPostbox", required = true)
    protected ThreeValueBoolean useExternalPostbox;
    // The two external ids are plain Strings marked required. A null value is still omitted on
    // output rather than written empty.
    @XmlElement(name = "ExternalPostboxId", required = true)
    protected String externalPostboxId;
    @XmlElement(name = "ExternalBrokerId", required = true)
    protected String externalBrokerId;

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGUID() {
        // Returns the guid field. The method name differs in case from the field, but the two
        // refer to the same value.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the nachname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the accountUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountUUID() {
        return accountUUID;
    }

    /**
     * Sets the value of the accountUUID property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setAccountUUID(String value) {
        this.accountUUID = value;
    }

    /**
     * Gets the value of the postboxDocumentUploadAllowed property.
     */
    public boolean isPostboxDocumentUploadAllowed() {
        return postboxDocumentUploadAllowed;
    }

    /**
     * Sets the value of the postboxDocumentUploadAllowed property.
     */
    public void setPostboxDocumentUploadAllowed(boolean value) {
        this.postboxDocumentUploadAllowed = value;
    }

    /**
     * Gets the value of the automaticPostboxUploadAllowed property.
     */
    public boolean isAutomaticPostboxUploadAllowed() {
        return automaticPostboxUploadAllowed;
    }

    /**
     * Sets the value of the automaticPostboxUploadAllowed property.
     */
    public void setAutomaticPostboxUploadAllowed(boolean value) {
        this.automaticPostboxUploadAllowed = value;
    }

    /**
     * Gets the value of the reencryptPostboxDocuments property.
     */
    public boolean isReencryptPostboxDocuments() {
        return reencryptPostboxDocuments;
    }

    /**
     * Sets the value of the reencryptPostboxDocuments property.
     */
    public void setReencryptPostboxDocuments(boolean value) {
        this.reencryptPostboxDocuments = value;
    }

    /**
     * Gets the value of the uploadDashboard property.
     */
    public boolean isUploadDashboard() {
        return uploadDashboard;
    }

    /**
     * Sets the value of the uploadDashboard property.
     */
    public void setUploadDashboard(boolean value) {
        this.uploadDashboard = value;
    }

    /**
     * Gets the value of the useExternalPostbox property.
     *
     * @return possible object is
     * {@link ThreeValueBoolean }
     */
    public ThreeValueBoolean getUseExternalPostbox() {
        return useExternalPostbox;
    }

    /**
     * Sets the value of the useExternalPostbox property.
     *
     * @param value
     *         allowed object is
     *         {@link ThreeValueBoolean }
     */
    public void setUseExternalPostbox(ThreeValueBoolean value) {
        this.useExternalPostbox = value;
    }

    /**
     * Gets the value of the externalPostboxId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalPostboxId() {
        return externalPostboxId;
    }

    /**
     * Sets the value of the externalPostboxId property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setExternalPostboxId(String value) {
        this.externalPostboxId = value;
    }

    /**
     * Gets the value of the externalBrokerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalBrokerId() {
        return externalBrokerId;
    }

    /**
     * Sets the value of the externalBrokerId property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setExternalBrokerId(String value) {
        this.externalBrokerId = value;
    }

}
