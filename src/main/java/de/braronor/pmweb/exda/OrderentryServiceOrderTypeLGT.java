/*
 * Declares a content-free XML type; JAXB writes and reads it as an empty element.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderTypeLGT")
public class OrderentryServiceOrderTypeLGT {

}
