package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create a DepMan shell
 * 
 * <p>Java class for CreateDepManRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDepManRequest", propOrder = {
        "name",
        "shellType",
        "primaryZoneId"
})
public class CreateDepManRequest
    extends ExchangeDataRequest
{

    // Elements follow those of ExchangeDataRequest. The name is required and not nillable, so a
    // null name is dropped from the output.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Written as the XmlEnumValue string of the enum. A null omits the element.
    @XmlElement(name = "ShellType", required = true)
    protected ShellMMType shellType;
    // Maps to xs:integer through BigInteger, so no size limit applies on the Java side. A null
    // omits the element.
    @XmlElement(name = "PrimaryZoneId", required = true)
    protected BigInteger primaryZoneId;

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
     * Gets the value of the shellType property.
     * 
     * @return
     *     possible object is
     *     {@link ShellMMType }
     *     
     */
    public ShellMMType getShellType() {
        return shellType;
    }

    /**
     * Sets the value of the shellType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShellMMType }
     *     
     */
    public void setShellType(ShellMMType value) {
        this.shellType = value;
    }

    /**
     * Gets the value of the primaryZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrimaryZoneId() {
        return primaryZoneId;
    }

    /**
     * Sets the value of the primaryZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrimaryZoneId(BigInteger value) {
        this.primaryZoneId = value;
    }

}
