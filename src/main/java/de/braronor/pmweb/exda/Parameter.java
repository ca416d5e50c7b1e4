/*
 * Fieldless base type; @XmlSeeAlso brings ParameterSimple and ParameterShellMM into the context so
 * each can replace it under xsi:type.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Parameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
@XmlSeeAlso({
    ParameterSimple.class,
    ParameterShellMM.class
})
public class Parameter {


}
