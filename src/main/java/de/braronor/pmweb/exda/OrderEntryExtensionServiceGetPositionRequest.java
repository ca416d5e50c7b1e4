package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderEntryExtensionServiceGetPositionRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryExtensionServiceGetPositionRequest", propOrder = {
    "brokerId",
    "sessionId",
    "secAccountNr"
})
public class OrderEntryExtensionServiceGetPositionRequest
    extends RequestWithLanguage
{

    // Fields are bound directly, so the XML names come from these annotations. propOrder lists the
    // Java field names, so renaming a field means changing propOrder too.
    @XmlElement(name = "BrokerId", required = true)
    protected String brokerId;
    // required marks the element as mandatory in the schema but is not nillable, so a null value
    // is left out when marshalled instead of being sent empty.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    // Account number kept as text, so leading zeros and separators are passed on unchanged.
    @XmlElement(name = "SecAccountNr", required = true)
    protected String secAccountNr;

    /**
     * Ruft den Wert der brokerId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrokerId() {
        return brokerId;
    }

    /**
     * Legt den Wert der brokerId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrokerId(String value) {
        this.brokerId = value;
    }

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der secAccountNr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecAccountNr() {
        return secAccountNr;
    }

    /**
     * Legt den Wert der secAccountNr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecAccountNr(String value) {
        this.secAccountNr = value;
    }

}
