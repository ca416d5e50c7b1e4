package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadInvestmentProfileResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LoadInvestmentProfileResponse">
 * &lt;complexContent>
 * &lt;restriction base="{}ResponseWithServiceStatus">
 * &lt;sequence>
 * &lt;element name="Profile" type="{}InvestmentProfile" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadInvestmentProfileResponse", propOrder = {"profile"})
public class LoadInvestmentProfileResponse
        extends ResponseWithServiceStatus {

    // Nillable, so null is sent as Profile with xsi:nil="true", and a nil element in input reads
    // back as null.
    @XmlElement(name = "Profile", required = true, nillable = true)
    protected InvestmentProfile profile;

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is
     *         {@link InvestmentProfile }
     */
    public InvestmentProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is
     *              {@link InvestmentProfile }
     */
    public void setProfile(InvestmentProfile value) {
        this.profile = value;
    }

}
