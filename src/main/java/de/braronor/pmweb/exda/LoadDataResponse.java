package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadDataResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LoadDataResponse">
 * &lt;complexContent>
 * &lt;extension base="{}ExchangeDataResponse">
 * &lt;sequence>
 * &lt;element name="Ok" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadDataResponse", propOrder = {"ok", "content"})
public class LoadDataResponse
        extends ExchangeDataResponse {

    // Primitive: always written, and false when the Ok element is missing.
    @XmlElement(name = "Ok")
    protected boolean ok;
    // Required but not nillable, so a null content leaves the element out, and a missing element
    // reads back as null. The text is not parsed here.
    @XmlElement(name = "Content", required = true)
    protected String content;

    /**
     * Gets the value of the ok property.
     */
    public boolean isOk() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     */
    public void setOk(boolean value) {
        this.ok = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

}
