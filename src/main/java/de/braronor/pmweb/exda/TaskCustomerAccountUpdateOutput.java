/*
 * Output subtype with no fields; it marshals as an empty element typed
 * TaskCustomerAccountUpdateOutput.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCustomerAccountUpdateOutput")
public class TaskCustomerAccountUpdateOutput
    extends TaskOutput {

}
