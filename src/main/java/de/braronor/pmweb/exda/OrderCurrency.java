package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java-Klasse für OrderCurrency complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderCurrency")
public class OrderCurrency
        extends ExternMMDBRef {

}
