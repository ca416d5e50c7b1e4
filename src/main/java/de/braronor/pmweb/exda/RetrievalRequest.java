/*
 * Adds nothing to ExchangeDataRequest; only the XML type name RetrievalRequest sets it apart.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievalRequest")
public class RetrievalRequest
    extends ExchangeDataRequest
{


}
