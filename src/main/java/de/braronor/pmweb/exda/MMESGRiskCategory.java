package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java-Klasse für MMESGRiskCategory complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p/>
 * <pre>
 * &lt;complexType name="MMESGRiskCategory">
 *   &lt;complexContent>
 *     &lt;extension base="MMDBRef">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMESGRiskCategory")
public class MMESGRiskCategory
    extends MMDBRef {


}
