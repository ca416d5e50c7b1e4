package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for SessionServiceBrokerEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceBrokerEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrokerAuth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerAuthCredentials" type="SessionServiceBrokerCredentials" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BrokerDefExpireType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerExpireType" type="BrokerExpireType" nillable="true"/>
 *         &lt;element name="BrokerCurrency" type="BrokerCurrency" nillable="true"/>
 *         &lt;element name="BrokerDefVenue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerFeatures" type="MMString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BrokerInterface" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerPlatforms" type="MMString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceBrokerEntry", propOrder = {
        "brokerAuth",
        "brokerAuthCredentials",
        "brokerDefExpireType",
        "brokerExpireType",
        "brokerCurrency",
        "brokerDefVenue",
        "brokerFeatures",
        "brokerInterface",
        "brokerKey",
        "brokerName",
        "brokerPlatforms"
})
public class SessionServiceBrokerEntry {

    // The eleven propOrder entries fix the element sequence, so adding or reordering a field
    // changes the XML produced. Only the three lists may be absent, and each may occur any number
    // of times.
    @XmlElement(name = "BrokerAuth", required = true)
    protected String brokerAuth;
    // There is no setter. Callers fill this list through getBrokerAuthCredentials, which hands out
    // the field itself.
    @XmlElement(name = "BrokerAuthCredentials")
    protected List<SessionServiceBrokerCredentials> brokerAuthCredentials;
    @XmlElement(name = "BrokerDefExpireType", required = true)
    protected String brokerDefExpireType;
    // Because the element is nillable, a null here is written as an element marked xsi:nil="true"
    // instead of being left out, so the required element is always present.
    @XmlElement(name = "BrokerExpireType", required = true, nillable = true)
    protected BrokerExpireType brokerExpireType;
    // Only this field gets its accessors from Lombok, so getBrokerCurrency and setBrokerCurrency
    // exist although no method for them appears below. As with brokerExpireType, a null marshals
    // as xsi:nil.
    @Getter
    @Setter
    @XmlElement(name = "BrokerCurrency", required = true, nillable = true)
    protected BrokerCurrency brokerCurrency;
    @XmlElement(name = "BrokerDefVenue", required = true)
    protected String brokerDefVenue;
    // brokerFeatures and brokerPlatforms share the MMString type but are separate lists under
    // different element names.
    @XmlElement(name = "BrokerFeatures")
    protected List<MMString> brokerFeatures;
    @XmlElement(name = "BrokerInterface", required = true)
    protected String brokerInterface;
    // BrokerKey and BrokerName are plain strings, and this class applies no format check to them.
    @XmlElement(name = "BrokerKey", required = true)
    protected String brokerKey;
    @XmlElement(name = "BrokerName", required = true)
    protected String brokerName;
    @XmlElement(name = "BrokerPlatforms")
    protected List<MMString> brokerPlatforms;

    /**
     * Gets the value of the brokerAuth property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerAuth() {
        return brokerAuth;
    }

    /**
     * Sets the value of the brokerAuth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerAuth(String value) {
        this.brokerAuth = value;
    }

    /**
     * Gets the value of the brokerAuthCredentials property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a {@code set} method for the brokerAuthCredentials
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrokerAuthCredentials().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SessionServiceBrokerCredentials }
     */
    public List<SessionServiceBrokerCredentials> getBrokerAuthCredentials() {
        // Created on first access, so the getter never returns null. A list left null because no
        // BrokerAuthCredentials elements were read comes back empty.
        if (brokerAuthCredentials == null) {
            brokerAuthCredentials = new ArrayList<SessionServiceBrokerCredentials>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing through it changes what
        // this entry marshals.
        return this.brokerAuthCredentials;
    }

    /**
     * Gets the value of the brokerDefExpireType property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerDefExpireType() {
        return brokerDefExpireType;
    }

    /**
     * Sets the value of the brokerDefExpireType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerDefExpireType(String value) {
        this.brokerDefExpireType = value;
    }

    /**
     * Gets the value of the brokerExpireType property.
     *
     * @return possible object is {@link BrokerExpireType }
     */
    public BrokerExpireType getBrokerExpireType() {
        return brokerExpireType;
    }

    /**
     * Sets the value of the brokerExpireType property.
     *
     * @param value allowed object is {@link BrokerExpireType }
     */
    public void setBrokerExpireType(BrokerExpireType value) {
        this.brokerExpireType = value;
    }

    /**
     * Gets the value of the brokerDefVenue property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerDefVenue() {
        return brokerDefVenue;
    }

    /**
     * Sets the value of the brokerDefVenue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerDefVenue(String value) {
        this.brokerDefVenue = value;
    }

    /**
     * Gets the value of the brokerFeatures property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a {@code set} method for the brokerFeatures
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrokerFeatures().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MMString }
     */
    public List<MMString> getBrokerFeatures() {
        // Uses the same lazy creation as getBrokerAuthCredentials. Merely calling the getter swaps
        // null for an empty list, which still marshals as no BrokerFeatures elements.
        if (brokerFeatures == null) {
            brokerFeatures = new ArrayList<MMString>();
        }
        return this.brokerFeatures;
    }

    /**
     * Gets the value of the brokerInterface property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerInterface() {
        return brokerInterface;
    }

    /**
     * Sets the value of the brokerInterface property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerInterface(String value) {
        this.brokerInterface = value;
    }

    /**
     * Gets the value of the brokerKey property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerKey() {
        return brokerKey;
    }

    /**
     * Sets the value of the brokerKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerKey(String value) {
        this.brokerKey = value;
    }

    /**
     * Gets the value of the brokerName property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerName() {
        return brokerName;
    }

    /**
     * Sets the value of the brokerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerName(String value) {
        this.brokerName = value;
    }

    /**
     * Gets the value of the brokerPlatforms property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a {@code set} method for the brokerPlatforms
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrokerPlatforms().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MMString }
     */
    public List<MMString> getBrokerPlatforms() {
        // Also created lazily. Code that must tell "never set" from "empty" has to read the field,
        // because the getter hides the difference.
        if (brokerPlatforms == null) {
            brokerPlatforms = new ArrayList<MMString>();
        }
        return this.brokerPlatforms;
    }

}
