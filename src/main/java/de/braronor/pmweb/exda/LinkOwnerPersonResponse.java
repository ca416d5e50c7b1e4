package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOwnerPersonResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LinkOwnerPersonResponse">
 * &lt;complexContent>
 * &lt;extension base="{}ExchangeDataResponse">
 * &lt;sequence>
 * &lt;element name="InsufficientRights" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOwnerPersonResponse", propOrder = {"insufficientRights"})
public class LinkOwnerPersonResponse
        extends ExchangeDataResponse {

    // Primitive boolean: always written, and false when the element is missing, so an absent flag
    // reads the same as an explicit false.
    @XmlElement(name = "InsufficientRights")
    protected boolean insufficientRights;

    /**
     * Gets the value of the insufficientRights property.
     */
    public boolean isInsufficientRights() {
        return insufficientRights;
    }

    /**
     * Sets the value of the insufficientRights property.
     */
    public void setInsufficientRights(boolean value) {
        this.insufficientRights = value;
    }

}
