package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServiceProtobufAny complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceProtobufAny">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceProtobufAny", propOrder = {
        "typeUrl",
        "value"
})
public class SessionServiceProtobufAny {

    // Both elements are plain strings. TypeUrl is not parsed or resolved here, and Value is a
    // String, so whatever it carries arrives as XML text.
    @XmlElement(name = "TypeUrl", required = true)
    protected String typeUrl;
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the typeUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeUrl() {
        return typeUrl;
    }

    /**
     * Sets the value of the typeUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeUrl(String value) {
        this.typeUrl = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The field shares the name value with the parameter, which is why the this. qualifier is
        // needed. Without it, the parameter would be assigned to itself and the field would never
        // change.
        this.value = value;
    }

}
