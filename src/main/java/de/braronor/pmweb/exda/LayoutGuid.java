package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutGuid complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LayoutGuid">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutGuid", propOrder = {"guid"})
public class LayoutGuid {

    // The only element of this type. Required but not nillable, so a null guid yields a LayoutGuid
    // with no Guid child; the string's format is not checked.
    @XmlElement(name = "Guid", required = true)
    protected String guid;

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
