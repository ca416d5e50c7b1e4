/*
 * Names the XML type MMZeroBondTyp; adds no fields, so its content is exactly what MMTypRef binds.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMZeroBondTyp")
public class MMZeroBondTyp
    extends MMTypRef {


}
