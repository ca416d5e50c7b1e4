/*
 * Declares an XML type with nothing to bind; JAXB represents an instance as an empty element.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderSideTypeINFAPI")
public class OrderentryServiceOrderSideTypeINFAPI {

}
