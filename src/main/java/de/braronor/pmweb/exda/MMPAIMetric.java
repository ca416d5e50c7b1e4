/*
 * Empty MMDBRef subclass that gives JAXB the distinct XML type name MMPAIMetric.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMPAIMetric")
public class MMPAIMetric
    extends MMDBRef
{


}
