package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Default is written before Fond, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerExpireType", propOrder = {"_default", "fond"})
public class BrokerExpireType {

    // The leading underscore is there because default is a Java keyword; the element name Default
    // comes from the annotation, not the field.
    @XmlElement(name = "Default", required = true)
    protected String _default;
    // Both elements are required in the schema only; an absent one unmarshals as null.
    @XmlElement(name = "Fond", required = true)
    protected String fond;

    /**
     * Ruft den Wert der default-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Legt den Wert der default-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Ruft den Wert der fond-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFond() {
        return fond;
    }

    /**
     * Legt den Wert der fond-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFond(String value) {
        this.fond = value;
    }

}
