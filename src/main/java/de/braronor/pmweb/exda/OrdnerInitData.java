/*
 * Maps the OrdnerInitData XML type onto ShellMMInitData without adding fields, and tells JAXB to
 * bind PersonInitData as well.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrdnerInitData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdnerInitData")
@XmlSeeAlso({
    // Listing it here lets a JAXB context built from this class also recognise PersonInitData
    // instances.
    PersonInitData.class
})
public class OrdnerInitData
    extends ShellMMInitData {


}
