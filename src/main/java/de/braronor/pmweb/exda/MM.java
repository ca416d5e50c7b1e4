/*
 * Empty JAXB base type with no fields of its own; subclasses such as MMAlert carry all the data.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MM")
@XmlSeeAlso({
    // Listing these lets a JAXB context built from MM also bind each subclass, so typed instances
    // survive marshalling.
    MMTableRow.class,
    ErrorMM.class,
    ShellMMInfo.class,
    MMAlert.class,
    MMPortfolioConfig.class,
    MMMultiLanguageString.class,
    MMClonable.class,
    MMTable.class,
    MMInterfaced.class,
    MMTypRef.class
})
public class MM {


}
