/*
 * Names the XML type MMWMInstumentenArtZus4; adds no fields, so its content is exactly what
 * MMDBRef binds.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMWMInstumentenArtZus4")
public class MMWMInstumentenArtZus4
    extends MMDBRef {


}
