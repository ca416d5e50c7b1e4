/*
 * Task output returning one required InputlistCommaText string, an element name the CA input types
 * also use. JAXB binds the field directly, so the accessors only pass the value through.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCAUpdateInitOutput", propOrder = {
    "inputlistCommaText"
})
public class TaskCAUpdateInitOutput
    extends TaskOutput {

    @XmlElement(name = "InputlistCommaText", required = true)
    protected String inputlistCommaText;

    public String getInputlistCommaText() {
        return inputlistCommaText;
    }

    public void setInputlistCommaText(String value) {
        this.inputlistCommaText = value;
    }

}
