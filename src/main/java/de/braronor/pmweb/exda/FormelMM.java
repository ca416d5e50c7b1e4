/*
 * A SimpleMM subtype with no fields of its own, bound to the XML type FormelMM; @XmlSeeAlso makes
 * JAXB load the six listed classes with it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormelMM")
@XmlSeeAlso({
    MMDateTime.class,
    MMNumber.class,
    MMDistribution.class,
    MMString.class,
    DefaultMM.class,
    MMBool.class
})
public class FormelMM
    extends SimpleMM
{


}
