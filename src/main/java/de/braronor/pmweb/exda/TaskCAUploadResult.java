/*
 * Binds one upload result: a Layout string, a numeric Status and any number of Messages, in that
 * order. TaskCAUploadOutput and TaskCAProtocolGenInput both hold lists of it.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCAUploadResult", propOrder = {
    "layout",
    "status",
    "messages"
})
public class TaskCAUploadResult {

    @XmlElement(name = "Layout", required = true)
    protected String layout;
    // BigInteger matches an unbounded XML integer, so no status value can overflow; null means the
    // element was absent.
    @XmlElement(name = "Status", required = true)
    protected BigInteger status;
    @XmlElement(name = "Messages")
    protected List<TaskCAUploadResultMessage> messages;

    public String getLayout() {
        return layout;
    }

    public void setLayout(String value) {
        this.layout = value;
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
    }

    // Created lazily and returned live; with no setter, messages are added to the returned list.
    public List<TaskCAUploadResultMessage> getMessages() {
        if (messages == null) {
            messages = new ArrayList<TaskCAUploadResultMessage>();
        }
        return this.messages;
    }

}
