package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMessagesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetMessagesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="DocumentHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessagesRequest", propOrder = {
        "documentHandle"
})
public class GetMessagesRequest
		extends ExchangeDataRequest {

    // JAXB writes no DocumentHandle element while this is null. A request sent without calling
    // setDocumentHandle therefore does not match the schema, even though required is true. This
    // element follows those of ExchangeDataRequest.
    @XmlElement(name = "DocumentHandle", required = true)
    protected String documentHandle;

    /**
     * Gets the value of the documentHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentHandle() {
        return documentHandle;
    }

    /**
     * Sets the value of the documentHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentHandle(String value) {
        this.documentHandle = value;
    }

}
