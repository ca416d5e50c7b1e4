package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMAlert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMAlert", propOrder = {
    "message",
    "entry",
    "shellMM",
    "baseId",
    "definitionId"
})
public class MMAlert
    extends MM
{

    // Not nillable, so a null message is omitted when marshalling.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Entry and ShellMM are nillable: null is written as an xsi:nil element, keeping the element
    // present.
    @XmlElement(name = "Entry", required = true, nillable = true)
    protected AlertEntry entry;
    @XmlElement(name = "ShellMM", required = true, nillable = true)
    protected ShellMMInfo shellMM;
    // BigInteger maps to an unbounded xs:integer. Large ids therefore round-trip without overflow,
    // and a missing element leaves null rather than zero.
    @XmlElement(name = "BaseId", required = true)
    protected BigInteger baseId;
    @XmlElement(name = "DefinitionId", required = true)
    protected BigInteger definitionId;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the entry property.
     *
     * @return
     *     possible object is
     *     {@link AlertEntry }
     *
     */
    public AlertEntry getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertEntry }
     *
     */
    public void setEntry(AlertEntry value) {
        this.entry = value;
    }

    /**
     * Gets the value of the shellMM property.
     *
     * @return
     *     possible object is
     *     {@link ShellMMInfo }
     *
     */
    public ShellMMInfo getShellMM() {
        return shellMM;
    }

    /**
     * Sets the value of the shellMM property.
     *
     * @param value
     *     allowed object is
     *     {@link ShellMMInfo }
     *
     */
    public void setShellMM(ShellMMInfo value) {
        this.shellMM = value;
    }

    /**
     * Gets the value of the baseId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBaseId() {
        return baseId;
    }

    /**
     * Sets the value of the baseId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBaseId(BigInteger value) {
        this.baseId = value;
    }

    /**
     * Gets the value of the definitionId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDefinitionId() {
        return definitionId;
    }

    /**
     * Sets the value of the definitionId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDefinitionId(BigInteger value) {
        this.definitionId = value;
    }

}
