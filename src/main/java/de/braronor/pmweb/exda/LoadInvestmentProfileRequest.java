package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadInvestmentProfileRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LoadInvestmentProfileRequest">
 * &lt;complexContent>
 * &lt;restriction base="{}RequestWithLanguage">
 * &lt;sequence>
 * &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="EntityType" type="{}ProfilingEntityType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadInvestmentProfileRequest", propOrder = {"reference", "entityType"})
@XmlSeeAlso({
        // Registers the subclass so a context built from this class can also handle it through
        // xsi:type.
        LoadInvestmentProfileHistoryRequest.class
})
public class LoadInvestmentProfileRequest
        extends RequestWithLanguage {

    // Written after the RequestWithLanguage elements and before EntityType, as propOrder sets.
    // Required but not nillable, so null leaves the element out.
    @XmlElement(name = "Reference", required = true)
    protected String reference;
    // May be null after unmarshalling without schema validation. A null value is omitted on
    // output.
    @XmlElement(name = "EntityType", required = true)
    protected ProfilingEntityType entityType;

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     *         {@link ProfilingEntityType }
     */
    public ProfilingEntityType getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     *              {@link ProfilingEntityType }
     */
    public void setEntityType(ProfilingEntityType value) {
        this.entityType = value;
    }

}
