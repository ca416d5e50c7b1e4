/*
 * JAXB maps the XML type MMMarktSegment onto this MMDBRef subclass, which declares no members
 * itself.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMMarktSegment")
public class MMMarktSegment
    extends MMDBRef
{


}
