package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterShellMM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterShellMM", propOrder = {"shellMMId"})
public class ParameterShellMM
        extends Parameter {

    // BigInteger holds ids of any size without overflow. The element is not nillable, so a null id
    // is marshalled by leaving ShellMMId out.
    @XmlElement(name = "ShellMMId", required = true)
    protected BigInteger shellMMId;

    /**
     * Gets the value of the shellMMId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getShellMMId() {
        return shellMMId;
    }

    /**
     * Sets the value of the shellMMId property.
     *
     * @param value
     *         allowed object is
     *         {@link BigInteger }
     */
    public void setShellMMId(BigInteger value) {
        this.shellMMId = value;
    }

}
