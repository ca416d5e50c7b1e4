/*
 * Request type with no fields of its own; any XML elements it carries are inherited from
 * DataRequest.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateOrderSessionContainerDataRequest")
public class AllocateOrderSessionContainerDataRequest
        extends DataRequest
{


}
