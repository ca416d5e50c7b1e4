/*
 * One message inside an upload result: a Success flag, an Inputs string and a Msg string, written
 * in that order. The fields are bound directly, so the accessors do no checks.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCAUploadResultMessage", propOrder = {
    "success",
    "inputs",
    "msg"
})
public class TaskCAUploadResultMessage {

    // This is a primitive boolean, so an absent Success element reads as false, and the element is
    // always written, even when false.
    @XmlElement(name = "Success")
    protected boolean success;
    @XmlElement(name = "Inputs", required = true)
    protected String inputs;
    @XmlElement(name = "Msg", required = true)
    protected String msg;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getInputs() {
        return inputs;
    }

    public void setInputs(String value) {
        this.inputs = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

}
