/*
 * Task input carrying EvalLogLinesCommaText, a Path, a HasResult flag, a TaskState and an
 * InstanceId, in that order. Every field is bound directly, and each accessor returns or stores
 * its value unchanged.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskFileExportProtocolGenInput", propOrder = {
    "evalLogLinesCommaText",
    "path",
    "hasResult",
    "state",
    "instanceId"
})
public class TaskFileExportProtocolGenInput
    extends TaskInput {

    @XmlElement(name = "EvalLogLinesCommaText", required = true)
    protected String evalLogLinesCommaText;
    @XmlElement(name = "Path", required = true)
    protected String path;
    // This is a primitive boolean, so an absent HasResult element leaves it false. It is always
    // written, unlike the reference fields, which are skipped when null.
    @XmlElement(name = "HasResult")
    protected boolean hasResult;
    // Marked required like the other reference fields, but nothing here rejects a null state.
    @XmlElement(name = "State", required = true)
    protected TaskState state;
    // BigInteger holds an XML integer of any size, so large instance ids cannot overflow.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;

    public String getEvalLogLinesCommaText() {
        return evalLogLinesCommaText;
    }

    public void setEvalLogLinesCommaText(String value) {
        this.evalLogLinesCommaText = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public boolean isHasResult() {
        return hasResult;
    }

    public void setHasResult(boolean value) {
        this.hasResult = value;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState value) {
        this.state = value;
    }

    public BigInteger getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(BigInteger value) {
        this.instanceId = value;
    }

}
