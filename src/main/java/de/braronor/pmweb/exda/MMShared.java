/*
 * Maps the MMShared XML complex type through its fields, adding nothing to MMInterfaced itself.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for MMShared complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMShared")
@XmlSeeAlso({
    // Listing these makes a JAXB context built from MMShared load these classes too, so it can
    // read and write them.
    MMRestriktion.class,
    MMDBRef.class
})
public class MMShared
    extends MMInterfaced
{


}
