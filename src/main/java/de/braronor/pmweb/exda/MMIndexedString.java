package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java-Klasse für MMIndexedString complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p/>
 * <pre>
 * &lt;complexType name="MMIndexedString">
 *   &lt;complexContent>
 *     &lt;extension base="MMString">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMIndexedString", propOrder = {
    "code"
})
public class MMIndexedString
    extends MMString {

    /**
     * The code for the value
     *
     */
    @XmlElement(name = "Code", required = true)
    protected String code;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        // Code belongs to the extension, so in the XML it follows every element inherited from
        // MMString.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        // Not nillable, so a null code is omitted on output even though the schema marks it
        // required.
        this.code = value;
    }
}
