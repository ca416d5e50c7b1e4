/*
 * Binds the named XML type with no fields, so JAXB writes an empty element for it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderSideTypeVBANK")
public class OrderentryServiceOrderSideTypeVBANK {

}
