/*
 * Task input gathering five required strings, written in this order: InputlistCommaText,
 * InputTypesCommaText, LayoutlistCommaText, VariableAssignmentText and LogNameTemplate. These
 * element names also appear spread over TaskCAUpdateInitInput, TaskCAUploadInput and
 * TaskCAProtocolGenInput, each of which holds only some of them. All fields are bound directly,
 * and every accessor is a plain pass-through with no parsing or checks.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCustomerAccountUpdateInput", propOrder = {
    "inputlistCommaText",
    "inputTypesCommaText",
    "layoutlistCommaText",
    "variableAssignmentText",
    "logNameTemplate"
})
public class TaskCustomerAccountUpdateInput
    extends TaskInput {

    // Kept as a single string; propOrder fixes it as the first child element when written.
    @XmlElement(name = "InputlistCommaText", required = true)
    protected String inputlistCommaText;
    @XmlElement(name = "InputTypesCommaText", required = true)
    protected String inputTypesCommaText;
    @XmlElement(name = "LayoutlistCommaText", required = true)
    protected String layoutlistCommaText;
    @XmlElement(name = "VariableAssignmentText", required = true)
    protected String variableAssignmentText;
    // The template string is stored as given; no name is built from it in this class.
    @XmlElement(name = "LogNameTemplate", required = true)
    protected String logNameTemplate;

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

    public String getLogNameTemplate() {
        return logNameTemplate;
    }

    public void setLogNameTemplate(String value) {
        this.logNameTemplate = value;
    }

}
