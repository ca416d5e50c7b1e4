/*
 * Empty XML base type for feature values. It registers IntegerFeature, BooleanFeature and
 * FeatureGroup with any context built from it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature")
@XmlSeeAlso({
    IntegerFeature.class,
    BooleanFeature.class,
    FeatureGroup.class
})
public class Feature {


}
