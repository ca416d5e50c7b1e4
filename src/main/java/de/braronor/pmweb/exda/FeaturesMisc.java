/*
 * Groups six named switches, each a BooleanFeature, into one feature group that FeaturesResponse
 * carries. Fields are written in propOrder order. They are read and set only through plain
 * accessors, which store whatever reference is passed in without checking it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesMisc", propOrder = {
    "investmentAgents",
    "portfolioProfiles",
    "assetAllocation",
    "restriktionen",
    "docMgmtSystem",
    "evalLayoutsInteractive"
})
public class FeaturesMisc
    extends FeatureGroup {

    // Being both required and nillable, the element is always written. A null field is marshalled
    // as an element with xsi:nil="true" rather than omitted, and such an element unmarshals back
    // to null.
    @XmlElement(name = "InvestmentAgents", required = true, nillable = true)
    protected BooleanFeature investmentAgents;
    @XmlElement(name = "PortfolioProfiles", required = true, nillable = true)
    protected BooleanFeature portfolioProfiles;
    @XmlElement(name = "AssetAllocation", required = true, nillable = true)
    protected BooleanFeature assetAllocation;
    @XmlElement(name = "Restriktionen", required = true, nillable = true)
    protected BooleanFeature restriktionen;
    @XmlElement(name = "DocMgmtSystem", required = true, nillable = true)
    protected BooleanFeature docMgmtSystem;
    @XmlElement(name = "EvalLayoutsInteractive", required = true, nillable = true)
    protected BooleanFeature evalLayoutsInteractive;

    // Can return null when the element was nil or absent, so callers need to check before using
    // the feature.
    public BooleanFeature getInvestmentAgents() {
        return investmentAgents;
    }

    public void setInvestmentAgents(BooleanFeature value) {
        this.investmentAgents = value;
    }

    public BooleanFeature getPortfolioProfiles() {
        return portfolioProfiles;
    }

    public void setPortfolioProfiles(BooleanFeature value) {
        this.portfolioProfiles = value;
    }

    public BooleanFeature getAssetAllocation() {
        return assetAllocation;
    }

    public void setAssetAllocation(BooleanFeature value) {
        this.assetAllocation = value;
    }

    public BooleanFeature getRestriktionen() {
        return restriktionen;
    }

    public void setRestriktionen(BooleanFeature value) {
        this.restriktionen = value;
    }

    public BooleanFeature getDocMgmtSystem() {
        return docMgmtSystem;
    }

    public void setDocMgmtSystem(BooleanFeature value) {
        this.docMgmtSystem = value;
    }

    public BooleanFeature getEvalLayoutsInteractive() {
        return evalLayoutsInteractive;
    }

    public void setEvalLayoutsInteractive(BooleanFeature value) {
        this.evalLayoutsInteractive = value;
    }

}
