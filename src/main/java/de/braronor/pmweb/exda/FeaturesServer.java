package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields below directly and bypasses the accessors,
 * so logic added to a getter or setter never runs during marshalling or unmarshalling. propOrder
 * fixes the order of the child elements on the wire. Every mapped field has to be listed in it, or
 * building the JAXBContext fails. Reordering it changes the XML that the other side receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesServer", propOrder = {
    "webGui",
    "inhouse",
    "ordering",
    "webLoginBroking",
    "psiImport",
    "docMan",
    "activities",
    "thirdParty",
    "marketData",
    "jobConfigGui",
    "docMgmtSys",
    "postbox",
    "postboxBase",
    "postboxMessaging",
    "dashboard",
    "targetMarket",
    "profilingAggregate",
    "profiling",
    "createInteressent",
    "createInhaber",
    "createPerson",
    "exampleOn",
    "exampleOff"
})
public class FeaturesServer
    extends FeatureGroup
{

    // Every flag here is required and nillable. A null field is still written, as an element
    // carrying xsi:nil="true", rather than being left out. Unmarshalling does not enforce required
    // unless a schema is set on the Unmarshaller, so a document lacking the element also leaves
    // the field null.
    @XmlElement(name = "WebGui", required = true, nillable = true)
    protected BooleanFeature webGui;
    // Element names are the capitalised annotation values, not the field names. Renaming a field
    // alone leaves the XML unchanged, but renaming the annotation breaks existing documents.
    @XmlElement(name = "Inhouse", required = true, nillable = true)
    protected BooleanFeature inhouse;
    @XmlElement(name = "Ordering", required = true, nillable = true)
    protected BooleanFeature ordering;
    @XmlElement(name = "WebLoginBroking", required = true, nillable = true)
    protected BooleanFeature webLoginBroking;
    @XmlElement(name = "PsiImport", required = true, nillable = true)
    protected BooleanFeature psiImport;
    @XmlElement(name = "DocMan", required = true, nillable = true)
    protected BooleanFeature docMan;
    @XmlElement(name = "Activities", required = true, nillable = true)
    protected BooleanFeature activities;
    @XmlElement(name = "ThirdParty", required = true, nillable = true)
    protected BooleanFeature thirdParty;
    @XmlElement(name = "MarketData", required = true, nillable = true)
    protected BooleanFeature marketData;
    @XmlElement(name = "JobConfigGui", required = true, nillable = true)
    protected BooleanFeature jobConfigGui;
    @XmlElement(name = "DocMgmtSys", required = true, nillable = true)
    protected BooleanFeature docMgmtSys;
    @XmlElement(name = "Postbox", required = true, nillable = true)
    protected BooleanFeature postbox;
    @XmlElement(name = "PostboxBase", required = true, nillable = true)
    protected BooleanFeature postboxBase;
    @XmlElement(name = "PostboxMessaging", required = true, nillable = true)
    protected BooleanFeature postboxMessaging;
    @XmlElement(name = "Dashboard", required = true, nillable = true)
    protected BooleanFeature dashboard;
    @XmlElement(name = "TargetMarket", required = true, nillable = true)
    protected BooleanFeature targetMarket;
    @XmlElement(name = "ProfilingAggregate", required = true, nillable = true)
    protected BooleanFeature profilingAggregate;
    @XmlElement(name = "Profiling", required = true, nillable = true)
    protected BooleanFeature profiling;
    @XmlElement(name = "CreateInteressent", required = true, nillable = true)
    protected BooleanFeature createInteressent;
    @XmlElement(name = "CreateInhaber", required = true, nillable = true)
    protected BooleanFeature createInhaber;
    @XmlElement(name = "CreatePerson", required = true, nillable = true)
    protected BooleanFeature createPerson;
    // ExampleOn and ExampleOff are mapped and ordered like every other flag. Removing either one
    // means removing it from propOrder too.
    @XmlElement(name = "ExampleOn", required = true, nillable = true)
    protected BooleanFeature exampleOn;
    @XmlElement(name = "ExampleOff", required = true, nillable = true)
    protected BooleanFeature exampleOff;

    /**
     * Gets the value of the webGui property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getWebGui() {
        // Null both for a nil WebGui element and for a missing one; callers cannot tell the two
        // apart.
        return webGui;
    }

    /**
     * Sets the value of the webGui property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setWebGui(BooleanFeature value) {
        // Null is accepted and marshals as <WebGui xsi:nil="true"/>.
        this.webGui = value;
    }

    /**
     * Gets the value of the inhouse property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getInhouse() {
        // May be null, as with every flag getter in this class.
        return inhouse;
    }

    /**
     * Sets the value of the inhouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setInhouse(BooleanFeature value) {
        // Null marshals as a nil Inhouse element, not as an absent one.
        this.inhouse = value;
    }

    /**
     * Gets the value of the ordering property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getOrdering() {
        return ordering;
    }

    /**
     * Sets the value of the ordering property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setOrdering(BooleanFeature value) {
        // Null marshals as a nil Ordering element.
        this.ordering = value;
    }

    /**
     * Gets the value of the webLoginBroking property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getWebLoginBroking() {
        return webLoginBroking;
    }

    /**
     * Sets the value of the webLoginBroking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setWebLoginBroking(BooleanFeature value) {
        // Null marshals as a nil WebLoginBroking element.
        this.webLoginBroking = value;
    }

    /**
     * Gets the value of the psiImport property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getPsiImport() {
        return psiImport;
    }

    /**
     * Sets the value of the psiImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setPsiImport(BooleanFeature value) {
        // Null marshals as a nil PsiImport element.
        this.psiImport = value;
    }

    /**
     * Gets the value of the docMan property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getDocMan() {
        return docMan;
    }

    /**
     * Sets the value of the docMan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setDocMan(BooleanFeature value) {
        // Null marshals as a nil DocMan element.
        this.docMan = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setActivities(BooleanFeature value) {
        // Null marshals as a nil Activities element.
        this.activities = value;
    }

    /**
     * Gets the value of the thirdParty property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getThirdParty() {
        return thirdParty;
    }

    /**
     * Sets the value of the thirdParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setThirdParty(BooleanFeature value) {
        // Null marshals as a nil ThirdParty element.
        this.thirdParty = value;
    }

    /**
     * Gets the value of the marketData property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getMarketData() {
        return marketData;
    }

    /**
     * Sets the value of the marketData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setMarketData(BooleanFeature value) {
        // Null marshals as a nil MarketData element.
        this.marketData = value;
    }

    /**
     * Gets the value of the jobConfigGui property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getJobConfigGui() {
        return jobConfigGui;
    }

    /**
     * Sets the value of the jobConfigGui property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setJobConfigGui(BooleanFeature value) {
        // Null marshals as a nil JobConfigGui element.
        this.jobConfigGui = value;
    }

    /**
     * Gets the value of the docMgmtSys property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getDocMgmtSys() {
        return docMgmtSys;
    }

    /**
     * Sets the value of the docMgmtSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setDocMgmtSys(BooleanFeature value) {
        // Null marshals as a nil DocMgmtSys element.
        this.docMgmtSys = value;
    }

    /**
     * Gets the value of the postbox property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getPostbox() {
        return postbox;
    }

    /**
     * Sets the value of the postbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setPostbox(BooleanFeature value) {
        // Null marshals as a nil Postbox element. PostboxBase and PostboxMessaging are separate
        // fields and are not set by this call.
        this.postbox = value;
    }

    /**
     * Gets the value of the postboxBase property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getPostboxBase() {
        return postboxBase;
    }

    /**
     * Sets the value of the postboxBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setPostboxBase(BooleanFeature value) {
        // Null marshals as a nil PostboxBase element.
        this.postboxBase = value;
    }

    /**
     * Gets the value of the postboxMessaging property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getPostboxMessaging() {
        return postboxMessaging;
    }

    /**
     * Sets the value of the postboxMessaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setPostboxMessaging(BooleanFeature value) {
        // Null marshals as a nil PostboxMessaging element.
        this.postboxMessaging = value;
    }

    /**
     * Gets the value of the dashboard property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getDashboard() {
        return dashboard;
    }

    /**
     * Sets the value of the dashboard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setDashboard(BooleanFeature value) {
        // Null marshals as a nil Dashboard element.
        this.dashboard = value;
    }

    /**
     * Gets the value of the targetMarket property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getTargetMarket() {
        return targetMarket;
    }

    /**
     * Sets the value of the targetMarket property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setTargetMarket(BooleanFeature value) {
        // Null marshals as a nil TargetMarket element.
        this.targetMarket = value;
    }

    /**
     * Gets the value of the profilingAggregate property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getProfilingAggregate() {
        return profilingAggregate;
    }

    /**
     * Sets the value of the profilingAggregate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setProfilingAggregate(BooleanFeature value) {
        // Null marshals as a nil ProfilingAggregate element. Profiling is a separate field and is
        // left unchanged.
        this.profilingAggregate = value;
    }

    /**
     * Gets the value of the profiling property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getProfiling() {
        return profiling;
    }

    /**
     * Sets the value of the profiling property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setProfiling(BooleanFeature value) {
        // Null marshals as a nil Profiling element.
        this.profiling = value;
    }

    /**
     * Gets the value of the createInteressent property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getCreateInteressent() {
        return createInteressent;
    }

    /**
     * Sets the value of the createInteressent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setCreateInteressent(BooleanFeature value) {
        // Null marshals as a nil CreateInteressent element.
        this.createInteressent = value;
    }

    /**
     * Gets the value of the createInhaber property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getCreateInhaber() {
        return createInhaber;
    }

    /**
     * Sets the value of the createInhaber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setCreateInhaber(BooleanFeature value) {
        // Null marshals as a nil CreateInhaber element.
        this.createInhaber = value;
    }

    /**
     * Gets the value of the createPerson property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getCreatePerson() {
        return createPerson;
    }

    /**
     * Sets the value of the createPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setCreatePerson(BooleanFeature value) {
        // Null marshals as a nil CreatePerson element.
        this.createPerson = value;
    }

    /**
     * Gets the value of the exampleOn property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getExampleOn() {
        return exampleOn;
    }

    /**
     * Sets the value of the exampleOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setExampleOn(BooleanFeature value) {
        // Null marshals as a nil ExampleOn element.
        this.exampleOn = value;
    }

    /**
     * Gets the value of the exampleOff property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanFeature }
     *     
     */
    public BooleanFeature getExampleOff() {
        return exampleOff;
    }

    /**
     * Sets the value of the exampleOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanFeature }
     *     
     */
    public void setExampleOff(BooleanFeature value) {
        // Null marshals as a nil ExampleOff element.
        this.exampleOff = value;
    }

}
