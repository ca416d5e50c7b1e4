package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOwnerPersonRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LinkOwnerPersonRequest">
 * &lt;complexContent>
 * &lt;extension base="{}ExchangeDataRequest">
 * &lt;sequence>
 * &lt;element name="Link" type="{}MMOwnerPersonLink" nillable="true"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOwnerPersonRequest", propOrder = {"link"})
public class LinkOwnerPersonRequest
        extends ExchangeDataRequest {

    // Nillable, so a null link is still sent as a Link element with xsi:nil="true" rather than
    // omitted. It is written after the ExchangeDataRequest elements.
    @XmlElement(name = "Link", required = true, nillable = true)
    protected MMOwnerPersonLink link;

    /**
     * Gets the value of the link property.
     *
     * @return possible object is
     *         {@link MMOwnerPersonLink }
     */
    public MMOwnerPersonLink getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is
     *              {@link MMOwnerPersonLink }
     */
    public void setLink(MMOwnerPersonLink value) {
        this.link = value;
    }

}
