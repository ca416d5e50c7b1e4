package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java-Klasse für MMInterfaced complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p/>
 * <pre>
 * &lt;complexType name="MMInterfaced">
 *   &lt;complexContent>
 *     &lt;extension base="MM">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMInterfaced")
@XmlSeeAlso({
    // Listing MMShared here makes any JAXB context built for this class also bind MMShared, so
    // xsi:type references to it resolve.
    MMShared.class
})
public class MMInterfaced
    extends MM {


}
