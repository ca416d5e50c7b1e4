/*
 * JAXB maps the XML type MMOrderStatus onto this MMTypRef subclass, which declares no members
 * itself.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMOrderStatus")
public class MMOrderStatus
    extends MMTypRef
{


}
