/*
 * Serves as the empty JAXB base type; @XmlSeeAlso makes TableTreeFormula known to any context that
 * binds this class.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableTreeElement")
@XmlSeeAlso({
    TableTreeFormula.class
})
public class TableTreeElement {
}
