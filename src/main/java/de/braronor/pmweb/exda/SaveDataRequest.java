package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Id and then Content follow the ExchangeDataRequest elements. Both are required by the schema,
 * but neither is checked for null here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveDataRequest", propOrder = {
    "id",
    "content"
})
public class SaveDataRequest
    extends ExchangeDataRequest
{

    // A null id leaves the element out on marshal.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Content is an opaque String; this class does no parsing or escaping beyond normal XML text
    // encoding.
    @XmlElement(name = "Content", required = true)
    protected String content;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

}
