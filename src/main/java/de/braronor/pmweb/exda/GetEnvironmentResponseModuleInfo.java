package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEnvironmentResponseModuleInfo", propOrder = {
    "moduleId",
    "moduleType",
    "desc"
})
public class GetEnvironmentResponseModuleInfo {

    // All three fields are required but not nillable: any one left null is omitted on marshal,
    // with no error from JAXB.
    @XmlElement(name = "ModuleId", required = true)
    protected String moduleId;
    // Only the XML name ModuleType is fixed by this annotation; the field name can change without
    // affecting the wire format.
    @XmlElement(name = "ModuleType", required = true)
    protected MMModuleType moduleType;
    @XmlElement(name = "Desc", required = true)
    protected String desc;

    /**
     * Gets the value of the moduleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleId() {
        return moduleId;
    }

    /**
     * Sets the value of the moduleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleId(String value) {
        this.moduleId = value;
    }

    /**
     * Gets the value of the moduleType property.
     * 
     * @return
     *     possible object is
     *     {@link MMModuleType }
     *     
     */
    public MMModuleType getModuleType() {
        return moduleType;
    }

    /**
     * Sets the value of the moduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MMModuleType }
     *     
     */
    public void setModuleType(MMModuleType value) {
        this.moduleType = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
