package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			just another Research object
 * 		
 * 
 * <p>Java class for SimpleMM complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMM")
@XmlSeeAlso({
    // Adds no fields of its own; this only makes FormelMM known to the JAXBContext.
    FormelMM.class
})
public class SimpleMM
    extends MMClonable
{


}
