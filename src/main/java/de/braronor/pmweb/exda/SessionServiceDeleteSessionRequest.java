package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServiceDeleteSessionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceDeleteSessionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="BrokerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceDeleteSessionRequest", propOrder = {
        "brokerId",
        "identifier"
})
public class SessionServiceDeleteSessionRequest
        extends ExchangeDataRequest {

    // Holds the same two fields, in the same order, as SessionServiceGetSessionRequest. It is a
    // separate class, though, so values must be copied field by field between them. Both fields
    // come after the inherited ExchangeDataRequest elements.
    @XmlElement(name = "BrokerId", required = true)
    protected String brokerId;
    // Required but not nillable: if left null, the Identifier element is simply omitted, which
    // gives XML the schema would reject.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Gets the value of the brokerId property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerId() {
        return brokerId;
    }

    /**
     * Sets the value of the brokerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerId(String value) {
        this.brokerId = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
