/*
 * Task input carrying three required strings in the order InputlistCommaText, LayoutlistCommaText,
 * VariableAssignmentText. It is listed in TaskInput's XmlSeeAlso, so its xsi:type can select it
 * when a TaskInput is read.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCAUploadInput", propOrder = {
    "inputlistCommaText",
    "layoutlistCommaText",
    "variableAssignmentText"
})
public class TaskCAUploadInput
    extends TaskInput {

    @XmlElement(name = "InputlistCommaText", required = true)
    protected String inputlistCommaText;
    @XmlElement(name = "LayoutlistCommaText", required = true)
    protected String layoutlistCommaText;
    // Held as one opaque string with no parsing here. The required flag only shapes the schema;
    // without schema validation, a null value is simply left out when marshalling.
    @XmlElement(name = "VariableAssignmentText", required = true)
    protected String variableAssignmentText;

    public String getInputlistCommaText() {
        return inputlistCommaText;
    }

    public void setInputlistCommaText(String value) {
        this.inputlistCommaText = value;
    }

    public String getLayoutlistCommaText() {
        return layoutlistCommaText;
    }

    public void setLayoutlistCommaText(String value) {
        this.layoutlistCommaText = value;
    }

    public String getVariableAssignmentText() {
        return variableAssignmentText;
    }

    public void setVariableAssignmentText(String value) {
        this.variableAssignmentText = value;
    }

}
