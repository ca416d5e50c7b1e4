package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveMessagesRequest", propOrder = {
    "messages"
})
public class SaveMessagesRequest
    extends ExchangeDataRequest
{

    // No wrapper element. Every message becomes a separate Messages element, and an empty list
    // sends none.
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
        // Created on first access, so the getter never returns null. Adding to the returned list
        // adds to the request.
        if (messages == null) {
            messages = new ArrayList<PostboxMessage>();
        }
        return this.messages;
    }

}
