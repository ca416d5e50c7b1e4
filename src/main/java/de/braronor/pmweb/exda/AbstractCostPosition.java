/*
 * Fieldless abstract base type; @XmlSeeAlso puts CostPosition and CostSchemaPosition into any
 * context that binds it, so a value in its place is written and read with xsi:type naming the
 * subclass.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractCostPosition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCostPosition")
@XmlSeeAlso({
    CostPosition.class,
    CostSchemaPosition.class
})
public abstract class AbstractCostPosition {


}
