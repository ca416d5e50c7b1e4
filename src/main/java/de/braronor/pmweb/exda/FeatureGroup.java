/*
 * Extends Feature without adding fields. It registers FeaturesMisc and FeaturesServer, so a
 * context built from it also binds those two group types.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureGroup")
@XmlSeeAlso({
    FeaturesMisc.class,
    FeaturesServer.class
})
public class FeatureGroup
    extends Feature {


}
