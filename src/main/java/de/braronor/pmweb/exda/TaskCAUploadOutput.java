/*
 * Task output holding the list of upload results, each marshalled as a repeated Results element.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCAUploadOutput", propOrder = {
    "results"
})
public class TaskCAUploadOutput
    extends TaskOutput {

    @XmlElement(name = "Results")
    protected List<TaskCAUploadResult> results;

    // Creates the list on first access and hands back the live list, so callers add results to it
    // directly.
    public List<TaskCAUploadResult> getResults() {
        if (results == null) {
            results = new ArrayList<TaskCAUploadResult>();
        }
        return this.results;
    }

}
