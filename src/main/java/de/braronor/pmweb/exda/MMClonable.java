/*
 * Empty JAXB subtype of MM that adds no fields.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMClonable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMClonable")
@XmlSeeAlso({
    // Registers SimpleMM with any JAXB context that includes this class.
    SimpleMM.class
})
public class MMClonable
    extends MM
{


}
