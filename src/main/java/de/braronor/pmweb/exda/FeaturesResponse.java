/*
 * Response payload that returns the FeaturesServer and FeaturesMisc groups together. It extends
 * ExchangeDataResponse and is listed there, so it is written with an xsi:type wherever a base
 * response is expected.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesResponse", propOrder = {
    "featuresServer",
    "featuresMisc"
})
public class FeaturesResponse
    extends ExchangeDataResponse {

    // Both groups are nillable, so a missing group is sent as xsi:nil and read back as null.
    @XmlElement(name = "FeaturesServer", required = true, nillable = true)
    protected FeaturesServer featuresServer;
    @XmlElement(name = "FeaturesMisc", required = true, nillable = true)
    protected FeaturesMisc featuresMisc;

    public FeaturesServer getFeaturesServer() {
        return featuresServer;
    }

    public void setFeaturesServer(FeaturesServer value) {
        this.featuresServer = value;
    }

    public FeaturesMisc getFeaturesMisc() {
        return featuresMisc;
    }

    public void setFeaturesMisc(FeaturesMisc value) {
        this.featuresMisc = value;
    }

}
