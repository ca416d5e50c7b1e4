/*
 * Maps the XML type OrderEntryExtensionServiceEarnings to a class with no fields, so it binds no
 * element content.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryExtensionServiceEarnings")
public class OrderEntryExtensionServiceEarnings {

}
