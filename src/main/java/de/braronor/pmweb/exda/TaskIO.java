/*
 * Empty root type; its XmlSeeAlso pulls TaskOutput and TaskInput, and through them their subtypes,
 * into any JAXB context built from it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskIO")
@XmlSeeAlso({
    TaskOutput.class,
    TaskInput.class
})
public class TaskIO {
}
