package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements go in this order: module id, password, then the crypted flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAndSetBackendCredentialsRequest", propOrder = {"brokerageModuleId", "password", "passwordCrypted"})
public class CheckAndSetBackendCredentialsRequest
    extends DataRequest {

    // The module id travels as its XmlEnumValue string, such as bmDB, not as the constant name.
    @XmlElement(name = "BrokerageModuleId", required = true)
    protected BrokerageModuleID brokerageModuleId;
    @XmlElement(name = "Password", required = true)
    protected String password;
    // As a primitive, an absent PasswordCrypted unmarshals as false, and the element is always
    // written. The field only flags the password; nothing here encrypts or decrypts it.
    @XmlElement(name = "PasswordCrypted")
    protected boolean passwordCrypted;

    /**
     * Ruft den Wert der brokerageModuleId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BrokerageModuleID }
     *     
     */
    public BrokerageModuleID getBrokerageModuleId() {
        return brokerageModuleId;
    }

    /**
     * Legt den Wert der brokerageModuleId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerageModuleID }
     *     
     */
    public void setBrokerageModuleId(BrokerageModuleID value) {
        this.brokerageModuleId = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Ruft den Wert der passwordCrypted-Eigenschaft ab.
     * 
     */
    public boolean isPasswordCrypted() {
        return passwordCrypted;
    }

    /**
     * Legt den Wert der passwordCrypted-Eigenschaft fest.
     * 
     */
    public void setPasswordCrypted(boolean value) {
        this.passwordCrypted = value;
    }

}
