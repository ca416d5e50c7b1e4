package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMessagesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetMessagesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="Messages" type="PostboxMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessagesResponse", propOrder = {
        "messages"
})
public class GetMessagesResponse
		extends ExchangeDataResponse {

    // Each PostboxMessage is written as its own Messages element, with no wrapper. Zero messages
    // means no element at all.
    @XmlElement(name = "Messages")
    protected List<PostboxMessage> messages;

    /**
     * Gets the value of the messages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostboxMessage }
     *
     *
     */
    public List<PostboxMessage> getMessages() {
        // Created on demand, so the getter never returns null. There is no setter, so filling the
        // response means adding to this list.
        if (messages == null) {
            messages = new ArrayList<PostboxMessage>();
        }
        return this.messages;
    }

}
