package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements follow propOrder: the three version blocks, the four CSCD strings, NetRegIni,
 * then all Modules before all ModulesWebgui.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEnvironmentResponse", propOrder = {
    "main",
    "psi",
    "webgui",
    "cscdName",
    "cscdeMail",
    "cscdPhone",
    "cscdFax",
    "netRegIni",
    "modules",
    "modulesWebgui"
})
public class GetEnvironmentResponse
    extends ExchangeDataResponse
{

    // Main, Psi and Webgui are required and nillable, so a null VersionConfig is still written, as
    // a nil element.
    @XmlElement(name = "Main", required = true, nillable = true)
    protected VersionConfig main;
    @XmlElement(name = "Psi", required = true, nillable = true)
    protected VersionConfig psi;
    @XmlElement(name = "Webgui", required = true, nillable = true)
    protected VersionConfig webgui;
    // The four CSCD strings are required but not nillable, so a null one is dropped from the
    // output instead of written as nil.
    @XmlElement(name = "CSCDName", required = true)
    protected String cscdName;
    // The element is CSCDEMail, the field is cscdeMail and the accessors are
    // getCSCDEMail/setCSCDEMail. A search for one spelling misses the others.
    @XmlElement(name = "CSCDEMail", required = true)
    protected String cscdeMail;
    @XmlElement(name = "CSCDPhone", required = true)
    protected String cscdPhone;
    @XmlElement(name = "CSCDFax", required = true)
    protected String cscdFax;
    // Nillable like the version blocks: a null NetRegIni is sent as a nil element.
    @XmlElement(name = "NetRegIni", required = true, nillable = true)
    protected NetRegIniFile netRegIni;
    // Modules and ModulesWebgui share an item type but have different element names. The list an
    // item sits in decides the name it is written under.
    @XmlElement(name = "Modules")
    protected List<GetEnvironmentResponseModuleInfo> modules;
    @XmlElement(name = "ModulesWebgui")
    protected List<GetEnvironmentResponseModuleInfo> modulesWebgui;

    /**
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link VersionConfig }
     *     
     */
    public VersionConfig getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionConfig }
     *     
     */
    public void setMain(VersionConfig value) {
        this.main = value;
    }

    /**
     * Gets the value of the psi property.
     * 
     * @return
     *     possible object is
     *     {@link VersionConfig }
     *     
     */
    public VersionConfig getPsi() {
        return psi;
    }

    /**
     * Sets the value of the psi property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionConfig }
     *     
     */
    public void setPsi(VersionConfig value) {
        this.psi = value;
    }

    /**
     * Gets the value of the webgui property.
     * 
     * @return
     *     possible object is
     *     {@link VersionConfig }
     *     
     */
    public VersionConfig getWebgui() {
        return webgui;
    }

    /**
     * Sets the value of the webgui property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionConfig }
     *     
     */
    public void setWebgui(VersionConfig value) {
        this.webgui = value;
    }

    /**
     * Gets the value of the cscdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSCDName() {
        // The accessor name differs in case from the field. Only the field and its annotation
        // affect the XML, because field access is used.
        return cscdName;
    }

    /**
     * Sets the value of the cscdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSCDName(String value) {
        this.cscdName = value;
    }

    /**
     * Gets the value of the cscdeMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSCDEMail() {
        return cscdeMail;
    }

    /**
     * Sets the value of the cscdeMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSCDEMail(String value) {
        this.cscdeMail = value;
    }

    /**
     * Gets the value of the cscdPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSCDPhone() {
        return cscdPhone;
    }

    /**
     * Sets the value of the cscdPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSCDPhone(String value) {
        this.cscdPhone = value;
    }

    /**
     * Gets the value of the cscdFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSCDFax() {
        return cscdFax;
    }

    /**
     * Sets the value of the cscdFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSCDFax(String value) {
        this.cscdFax = value;
    }

    /**
     * Gets the value of the netRegIni property.
     * 
     * @return
     *     possible object is
     *     {@link NetRegIniFile }
     *     
     */
    public NetRegIniFile getNetRegIni() {
        return netRegIni;
    }

    /**
     * Sets the value of the netRegIni property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetRegIniFile }
     *     
     */
    public void setNetRegIni(NetRegIniFile value) {
        this.netRegIni = value;
    }

    /**
     * Gets the value of the modules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetEnvironmentResponseModuleInfo }
     * 
     * 
     */
    public List<GetEnvironmentResponseModuleInfo> getModules() {
        // Lazily created and live; a null or empty list writes no Modules elements.
        if (modules == null) {
            modules = new ArrayList<GetEnvironmentResponseModuleInfo>();
        }
        return this.modules;
    }

    /**
     * Gets the value of the modulesWebgui property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulesWebgui property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulesWebgui().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetEnvironmentResponseModuleInfo }
     * 
     * 
     */
    public List<GetEnvironmentResponseModuleInfo> getModulesWebgui() {
        // Same lazy, live-list rule as getModules, but for ModulesWebgui elements.
        if (modulesWebgui == null) {
            modulesWebgui = new ArrayList<GetEnvironmentResponseModuleInfo>();
        }
        return this.modulesWebgui;
    }

}
