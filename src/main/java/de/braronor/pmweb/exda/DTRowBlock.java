/*
 * Empty JAXB base type for table rows; DTRowGroup holds a list of these, so groups can nest inside
 * groups.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTRowBlock")
@XmlSeeAlso({
    DTSingleRow.class,
    DTRowGroup.class
})
public class DTRowBlock {
}
