package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The classes in XmlSeeAlso become known to any JAXBContext built for this class, so they can be
 * marshalled and unmarshalled through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumListElement", propOrder = {
    "externalKey",
    "externalText"
})
@XmlSeeAlso({
    OrderExpiration.class,
    OrderAction.class,
    OrderLimit.class,
    OrderExecutOption.class,
    OrderMarketMode.class
})
public class EnumListElement {

    // Both elements are required by the schema, but nothing here checks them. A null key or text
    // is omitted from the output rather than rejected.
    @XmlElement(name = "ExternalKey", required = true)
    protected String externalKey;
    @XmlElement(name = "ExternalText", required = true)
    protected String externalText;

    /**
     * Ruft den Wert der externalKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalKey() {
        return externalKey;
    }

    /**
     * Legt den Wert der externalKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalKey(String value) {
        this.externalKey = value;
    }

    /**
     * Ruft den Wert der externalText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalText() {
        return externalText;
    }

    /**
     * Legt den Wert der externalText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalText(String value) {
        this.externalText = value;
    }

}
