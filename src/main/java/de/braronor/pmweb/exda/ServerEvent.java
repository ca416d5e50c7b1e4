/*
 * Empty base type whose @XmlSeeAlso puts five listed classes into any JAXB context built for it.
 * This lets xsi:type select them during unmarshalling.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerEvent")
@XmlSeeAlso({
    SETest.class,
    SEEventCompletion.class,
    SEInvalidateObjects.class,
    SEEventWithHandle.class,
    SEStatBase.class
})
public class ServerEvent {

}
