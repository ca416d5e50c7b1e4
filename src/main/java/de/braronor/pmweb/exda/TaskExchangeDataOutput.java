/*
 * Output subtype with no fields; it carries only its own XML type for this task.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExchangeDataOutput")
public class TaskExchangeDataOutput
    extends TaskOutput {

}
