package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextWithTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextWithTyp">
 *   &lt;complexContent>
 *     &lt;extension base="TextObject">
 *       &lt;sequence>
 *         &lt;element name="Typ" type="TextTyp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextWithTyp", propOrder = {
    "typ"
})
public class TextWithTyp
    extends TextObject
{

    // The element is named Typ and its schema type is TextTyp, while the Java enum is TextType;
    // only the annotations tie them together. The element is required and not nillable, so leaving
    // it null gives XML the schema rejects.
    @XmlElement(name = "Typ", required = true)
    protected TextType typ;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTyp(TextType value) {
        this.typ = value;
    }

}
