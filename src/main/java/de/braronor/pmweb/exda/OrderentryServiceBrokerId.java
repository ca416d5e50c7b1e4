/*
 * Empty JAXB-bound type with no fields, so it marshals to an element without content.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceBrokerId")
public class OrderentryServiceBrokerId {

}
