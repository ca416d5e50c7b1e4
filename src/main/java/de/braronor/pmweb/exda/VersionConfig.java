package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionConfig complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VersionConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompleteVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VersionMajor" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="VersionMinor" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="VersionRelease" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ProductLanguageContext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductMnemonic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Product" type="{urn:mm}Product"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionConfig", propOrder = {
    "baseVersion",
    "completeVersion",
    "versionMajor",
    "versionMinor",
    "versionRelease",
    "productLanguageContext",
    "productMnemonic",
    "name",
    "product"
})
@XmlSeeAlso({
    // Binding VersionConfig also pulls these classes into the same JAXB context, so they can be
    // marshalled and unmarshalled without being listed separately. Removing an entry drops that.
    ComponentConfig.class,
    PackageConfig.class
})
public class VersionConfig {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a setter does not run during unmarshalling. The names in
    // propOrder must match these field names exactly, and they fix the element order the sequence
    // requires.
    @XmlElement(name = "BaseVersion", required = true)
    protected String baseVersion;
    // The full version text is held apart from the three numeric parts. No code here keeps them
    // consistent, so a caller that changes one must update the others.
    @XmlElement(name = "CompleteVersion", required = true)
    protected String completeVersion;
    // xs:integer maps to BigInteger, which has no upper bound; compare values with compareTo or
    // equals, never with ==.
    @XmlElement(name = "VersionMajor", required = true)
    protected BigInteger versionMajor;
    @XmlElement(name = "VersionMinor", required = true)
    protected BigInteger versionMinor;
    @XmlElement(name = "VersionRelease", required = true)
    protected BigInteger versionRelease;
    // required is not checked when a value is set: every setter accepts null, and input that lacks
    // the element leaves the field null.
    @XmlElement(name = "ProductLanguageContext", required = true)
    protected String productLanguageContext;
    @XmlElement(name = "ProductMnemonic", required = true)
    protected String productMnemonic;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The reference is stored as given, not copied, so later changes to the Product object show up
    // here.
    @XmlElement(name = "Product", required = true)
    protected Product product;

    /**
     * Gets the value of the baseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseVersion() {
        // Returns null until a value is set or unmarshalled.
        return baseVersion;
    }

    /**
     * Sets the value of the baseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseVersion(String value) {
        this.baseVersion = value;
    }

    /**
     * Gets the value of the completeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteVersion() {
        return completeVersion;
    }

    /**
     * Sets the value of the completeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteVersion(String value) {
        this.completeVersion = value;
    }

    /**
     * Gets the value of the versionMajor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionMajor() {
        return versionMajor;
    }

    /**
     * Sets the value of the versionMajor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionMajor(BigInteger value) {
        // Stores the reference as passed; BigInteger is immutable, so the caller cannot change the
        // value afterwards.
        this.versionMajor = value;
    }

    /**
     * Gets the value of the versionMinor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionMinor() {
        return versionMinor;
    }

    /**
     * Sets the value of the versionMinor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionMinor(BigInteger value) {
        this.versionMinor = value;
    }

    /**
     * Gets the value of the versionRelease property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionRelease() {
        return versionRelease;
    }

    /**
     * Sets the value of the versionRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionRelease(BigInteger value) {
        this.versionRelease = value;
    }

    /**
     * Gets the value of the productLanguageContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductLanguageContext() {
        return productLanguageContext;
    }

    /**
     * Sets the value of the productLanguageContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductLanguageContext(String value) {
        this.productLanguageContext = value;
    }

    /**
     * Gets the value of the productMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductMnemonic() {
        return productMnemonic;
    }

    /**
     * Sets the value of the productMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductMnemonic(String value) {
        this.productMnemonic = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

}
