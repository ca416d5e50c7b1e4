package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageConfig", propOrder = {"testversion"})
public class PackageConfig
        extends VersionConfig {

    // Because the field is primitive, an absent Testversion element unmarshals as false, and
    // marshalling always writes the element since it can never be null.
    @XmlElement(name = "Testversion")
    protected boolean testversion;

    /**
     * Gets the value of the testversion property.
     */
    public boolean isTestversion() {
        return testversion;
    }

    /**
     * Sets the value of the testversion property.
     */
    public void setTestversion(boolean value) {
        this.testversion = value;
    }

}
