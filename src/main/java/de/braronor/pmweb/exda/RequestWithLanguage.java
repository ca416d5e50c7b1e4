/*
 * Adds a required Language element to a family of service requests. JAXB writes it after whatever
 * the ServiceRequest base serializes, and field access means JAXB reads and writes the field
 * directly, without the accessors.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestWithLanguage", propOrder = {
    "language"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this base type also marshal and
    // unmarshal each of them, RegisterUserRequest among them.
    InstrumentCostsRequest.class,
    PostboxSyncPersonRequest.class,
    DeleteProfileRequest.class,
    ProfilingCategoryHistoryRequest.class,
    ProfileStorageConfigRequest.class,
    CostsPostExAnteBulkRequest.class,
    CreateProfilingSessionRequest.class,
    SaveCostRequest.class,
    LoadCostRequest.class,
    RegisterUserRequest.class,
    OrderEntryExtensionServiceGetPositionRequest.class,
    CostsPostExAnteRequest.class,
    LoadInvestmentProfileRequest.class,
    SaveInvestmentProfileRequest.class,
    ProductProfileRequest.class
})
public class RequestWithLanguage
    extends ServiceRequest
{

    // Marked required in the schema, but the field starts null and setLanguage stores whatever it
    // receives, null included.
    @XmlElement(name = "Language", required = true)
    protected String language;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
