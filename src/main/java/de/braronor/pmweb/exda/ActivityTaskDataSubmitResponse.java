package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskDataSubmitResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskDataSubmitResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ActivityTaskDatasSubmitResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskDataSubmitResponse")
public class ActivityTaskDataSubmitResponse
    extends ActivityTaskDatasSubmitResponse
{


}
