package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderEntryExtensionServiceGetPositionResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryExtensionServiceGetPositionResponse", propOrder = {
    "getPositionResponse"
})
public class OrderEntryExtensionServiceGetPositionResponse
    extends ResponseWithServiceStatus
{

    // Required and nillable: a null result is still written as an empty GetPositionResponse
    // element marked xsi:nil, and unmarshalling such an element gives null here.
    @XmlElement(name = "GetPositionResponse", required = true, nillable = true)
    protected OrderEntryExtensionServiceGetPositionResponses getPositionResponse;

    /**
     * Ruft den Wert der getPositionResponse-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OrderEntryExtensionServiceGetPositionResponses }
     *
     */
    public OrderEntryExtensionServiceGetPositionResponses getGetPositionResponse() {
        return getPositionResponse;
    }

    /**
     * Legt den Wert der getPositionResponse-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OrderEntryExtensionServiceGetPositionResponses }
     *
     */
    public void setGetPositionResponse(OrderEntryExtensionServiceGetPositionResponses value) {
        this.getPositionResponse = value;
    }

}
