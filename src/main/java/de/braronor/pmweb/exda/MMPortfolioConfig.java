/*
 * Maps the MMPortfolioConfig XML complex type through its fields, adding nothing to MM itself.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for MMPortfolioConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMPortfolioConfig")
@XmlSeeAlso({
    // Names the subclass so a JAXB context built from this class can also read and write versions.
    MMPortfolioVersion.class
})
public class MMPortfolioConfig
    extends MM
{


}
