/*
 * Task input with two required string elements, InputlistCommaText then InputTypesCommaText. Each
 * is held as one string, and nothing in this class splits the comma text or checks it; the setters
 * store whatever they are given, null included.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCAUpdateInitInput", propOrder = {
    "inputlistCommaText",
    "inputTypesCommaText"
})
public class TaskCAUpdateInitInput
    extends TaskInput {

    @XmlElement(name = "InputlistCommaText", required = true)
    protected String inputlistCommaText;
    @XmlElement(name = "InputTypesCommaText", required = true)
    protected String inputTypesCommaText;

    public String getInputlistCommaText() {
        return inputlistCommaText;
    }

    public void setInputlistCommaText(String value) {
        this.inputlistCommaText = value;
    }

    public String getInputTypesCommaText() {
        return inputTypesCommaText;
    }

    public void setInputTypesCommaText(String value) {
        this.inputTypesCommaText = value;
    }

}
