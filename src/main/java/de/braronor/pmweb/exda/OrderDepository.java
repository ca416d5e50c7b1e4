/*
 * Maps the XML type OrderDepository to a subclass that adds nothing to ExternMMDBRef.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDepository")
public class OrderDepository
    extends ExternMMDBRef {
}
