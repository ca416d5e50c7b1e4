/*
 * Output subtype with no fields, giving the TaskCAProtocolGenOutput XML type its own class.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCAProtocolGenOutput")
public class TaskCAProtocolGenOutput
    extends TaskOutput {

}
