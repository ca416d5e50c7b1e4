/*
 * Represents one validation finding: a type, a serverity level, message text, a ThreeValueBoolean
 * answer and an external code string. JAXB binds each field to the element named in its
 * XmlElement, in the propOrder sequence. The accessors pass values through unchanged.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationMessage", propOrder = {
    "typ",
    "serverity",
    "msg",
    "answer",
    "externalCode"
})
public class ValidationMessage {

    // "Typ", "Serverity" and the other element names must match the exchanged XML exactly. The
    // Java field names only need to match propOrder.
    @XmlElement(name = "Typ", required = true)
    protected OrderValidationType typ;
    @XmlElement(name = "Serverity", required = true)
    protected OrderValidationServerityType serverity;
    @XmlElement(name = "Msg", required = true)
    protected String msg;
    // Uses the ThreeValueBoolean object type rather than a primitive boolean, so the field can
    // also be null and is then left out of the output.
    @XmlElement(name = "Answer", required = true)
    protected ThreeValueBoolean answer;
    @XmlElement(name = "ExternalCode", required = true)
    protected String externalCode;

    public OrderValidationType getTyp() {
        return typ;
    }

    public void setTyp(OrderValidationType value) {
        this.typ = value;
    }

    public OrderValidationServerityType getServerity() {
        return serverity;
    }

    public void setServerity(OrderValidationServerityType value) {
        this.serverity = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public ThreeValueBoolean getAnswer() {
        return answer;
    }

    public void setAnswer(ThreeValueBoolean value) {
        this.answer = value;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String value) {
        this.externalCode = value;
    }

}
