package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderbookRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetOrderbookRequest">
 *   &lt;complexContent>
 *     &lt;extension base="DataRequest">
 *       &lt;sequence>
 *         &lt;element name="Handle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OnlineOrderbook" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Offset" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderbookRequest", propOrder = {
        "handle",
        "onlineOrderbook",
        "offset",
        "count"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXBContext built from this class also bind
        // GetOrderbookRequestBHL. That subtype can then appear, marked by xsi:type, wherever a
        // GetOrderbookRequest is declared.
        GetOrderbookRequestBHL.class
})
public class GetOrderbookRequest
		extends DataRequest {

    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // Primitive, so OnlineOrderbook is always written and is false unless set.
    @XmlElement(name = "OnlineOrderbook")
    protected boolean onlineOrderbook;
    // Offset and Count are BigInteger because xs:integer has no bound. A null leaves the element
    // out even though required is true. Nothing here checks their range or that Count is positive.
    @XmlElement(name = "Offset", required = true)
    protected BigInteger offset;
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the handle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the onlineOrderbook property.
     *
     */
    public boolean isOnlineOrderbook() {
        return onlineOrderbook;
    }

    /**
     * Sets the value of the onlineOrderbook property.
     *
     */
    public void setOnlineOrderbook(boolean value) {
        this.onlineOrderbook = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
