/*
 * An empty JAXB base type; @XmlSeeAlso adds the four listed subclasses to the JAXB context so they
 * can be bound where ObjectQuery is declared.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectQuery")
@XmlSeeAlso({
    DatabaseObjectQuery.class,
    DatabaseIdQuery.class,
    QueryMMTalk.class,
    QueryStandard.class
})
public class ObjectQuery {


}
