package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServiceGetSessionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceGetSessionRequest">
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
@XmlType(name = "SessionServiceGetSessionRequest", propOrder = {
        "brokerId",
        "identifier"
})
public class SessionServiceGetSessionRequest
        extends ExchangeDataRequest {

    // brokerId and identifier are written in that order after the inherited ExchangeDataRequest
    // elements. Swapping them in propOrder would change the element sequence.
    @XmlElement(name = "BrokerId", required = true)
    protected String brokerId;
    // Neither field is nillable, so a null is left out of the output rather than sent as nil, even
    // though the schema marks both as required. These are the same fields as in the delete
    // request, kept in a separate class.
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
