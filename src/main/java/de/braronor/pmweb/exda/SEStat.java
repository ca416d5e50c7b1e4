/*
 * Maps the XML schema type SEStat with field access and adds nothing to the inherited SEStatBase
 * fields.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEStat")
public class SEStat
    extends SEStatBase
{


}
