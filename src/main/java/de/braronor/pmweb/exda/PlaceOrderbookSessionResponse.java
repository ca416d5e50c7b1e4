package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML conversion bypasses the accessors. propOrder fixes ReturnCode
 * before Message on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceOrderbookSessionResponse", propOrder = {
    "returnCode",
    "message"
})
public class PlaceOrderbookSessionResponse
    extends ExchangeDataResponse
{

    // Required only in the schema. Nothing here stops returnCode or message from staying null when
    // the object is built by hand.
    @XmlElement(name = "ReturnCode", required = true)
    protected POBSReturnCodes returnCode;
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * ruft den Wert der returnCode Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POBSReturnCodes }
     *     
     */
    public POBSReturnCodes getReturnCode() {
        return returnCode;
    }

    /**
     * legt den Wert der returnCode Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POBSReturnCodes }
     *     
     */
    public void setReturnCode(POBSReturnCodes value) {
        this.returnCode = value;
    }

    /**
     * ruft den Wert der message Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * legt den Wert der message Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
