package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Base class for data responses
 * 	
 * 
 * <p>Java class for DataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="Code" type="OrderResultCode"/>
 *         &lt;element name="MSGType" type="OrderResultMSGType"/>
 *         &lt;element name="Description" type="StringResponse"/>
 *         &lt;element name="ExternalMessage" type="StringResponse"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataResponse", propOrder = {
    "code",
    "msgType",
    "description",
    "externalMessage"
})
@XmlSeeAlso({
    // Same role as on DataRequest: every response type listed here becomes known to a JAXBContext
    // built on DataResponse.
    CloseOrderSessionDataResponse.class,
    AllocateOrderSessionContainerDataResponse.class,
    ValidateOrderDataResponse.class,
    AllocateOrderSessionByModuleDataResponse.class,
    GetIPOListResponse.class,
    GetOrderbookResponse.class,
    ChangeOrderDataResponse.class,
    SendOrderDataResponse.class,
    GetOpenOrderSessionsDataResponse.class,
    CloseOrderSessionContainerDataResponse.class,
    CheckAndSetBackendCredentialsResponse.class,
    ValidateChangeOrderDataResponse.class,
    LoginBrokerResponse.class,
    LookupSecurityDataResponse.class,
    GetOrderDetailsResponse.class,
    CancelOrderResponse.class,
    AllocateOrderSessionDataResponse.class
})
public class DataResponse
    extends ExchangeDataResponse
{

    // All four elements are required and not nillable, so a null in any of them is left out on
    // output and breaks the schema sequence. Set each one before marshalling.
    @XmlElement(name = "Code", required = true)
    protected OrderResultCode code;
    // The field is named msgType while the XML name stays MSGType. propOrder uses the field name,
    // so renaming the field means updating propOrder too.
    @XmlElement(name = "MSGType", required = true)
    protected OrderResultMSGType msgType;
    // Description and ExternalMessage are written in this order, after Code and MSGType.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "ExternalMessage", required = true)
    protected String externalMessage;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link OrderResultCode }
     *     
     */
    public OrderResultCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderResultCode }
     *     
     */
    public void setCode(OrderResultCode value) {
        this.code = value;
    }

    /**
     * Gets the value of the msgType property.
     * 
     * @return
     *     possible object is
     *     {@link OrderResultMSGType }
     *     
     */
    public OrderResultMSGType getMSGType() {
        // The getter keeps the XML spelling MSGType rather than the field name.
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderResultMSGType }
     *     
     */
    public void setMSGType(OrderResultMSGType value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalMessage() {
        return externalMessage;
    }

    /**
     * Sets the value of the externalMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalMessage(String value) {
        this.externalMessage = value;
    }

}
