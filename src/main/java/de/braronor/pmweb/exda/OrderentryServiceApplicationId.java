/*
 * Maps to an XML type with no content, so an instance marshals as an empty element.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceApplicationId")
public class OrderentryServiceApplicationId {

}
