/*
 * Declares no fields of its own and only gives the inherited widget description its own XML type
 * name.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressControlDesc")
public class ProgressControlDesc
    extends BoundWidgetDesc
{


}
