/*
 * Task input, a subtype of TaskInput, carrying a list of upload results followed by a required
 * LogNameTemplate string.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCAProtocolGenInput", propOrder = {
    "results",
    "logNameTemplate"
})
public class TaskCAProtocolGenInput
    extends TaskInput {

    @XmlElement(name = "Results")
    protected List<TaskCAUploadResult> results;
    @XmlElement(name = "LogNameTemplate", required = true)
    protected String logNameTemplate;

    // Creates the list lazily and returns it live, so results are added through the returned list.
    // An empty list is written as no Results elements at all.
    public List<TaskCAUploadResult> getResults() {
        if (results == null) {
            results = new ArrayList<TaskCAUploadResult>();
        }
        return this.results;
    }

    public String getLogNameTemplate() {
        return logNameTemplate;
    }

    public void setLogNameTemplate(String value) {
        this.logNameTemplate = value;
    }

}
