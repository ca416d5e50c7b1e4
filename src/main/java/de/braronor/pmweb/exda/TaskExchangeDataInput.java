/*
 * Task input carrying a Key string, a request payload as bytes and a TaskFramworkPrio priority,
 * written in that order.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExchangeDataInput", propOrder = {
    "key",
    "xmlRequest",
    "prio"
})
public class TaskExchangeDataInput
    extends TaskInput {

    @XmlElement(name = "Key", required = true)
    protected String key;
    // A byte array binds to base64Binary by default, so the payload travels as base64 text. The
    // setter and getter share the same array, so later changes to it show through.
    @XmlElement(name = "XmlRequest", required = true)
    protected byte[] xmlRequest;
    @XmlElement(name = "Prio", required = true)
    protected TaskFramworkPrio prio;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public byte[] getXmlRequest() {
        return xmlRequest;
    }

    public void setXmlRequest(byte[] value) {
        this.xmlRequest = value;
    }

    public TaskFramworkPrio getPrio() {
        return prio;
    }

    public void setPrio(TaskFramworkPrio value) {
        this.prio = value;
    }

}
