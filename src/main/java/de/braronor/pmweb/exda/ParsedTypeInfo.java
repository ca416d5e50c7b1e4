package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParsedTypeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParsedTypeInfo", propOrder = {"text", "typeId", "tabOrder", "breakp", "demanded", "hasValueHistory", "noDefaultp", "min", "max", "vUnit", "numberSpin", "numberProcent", "numberUnitType", "isMultiLanguage", "memoCharacterLimit", "booleanIsKindOption", "enumerationId", "enumElements", "enumerationList", "enumerationStrict", "enumerationNullValue", "dateWeekendWarning", "dateKind", "isTimeSeconds", "autoMode", "folderTypes", "description", "displayName", "version"})
public class ParsedTypeInfo {

    // Element order is fixed by propOrder, not by field order. Every mapped field must be listed
    // there, or creating the JAXB context fails. Add a new field to propOrder in the position it
    // should appear.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // The reference fields marked required are still omitted on output when null. Without
    // validation enabled, unmarshalling a document that lacks them leaves them null.
    @XmlElement(name = "TypeId", required = true)
    protected TiType typeId;
    @XmlElement(name = "TabOrder", required = true)
    protected BigInteger tabOrder;
    // Each primitive flag reads as false when its element is absent, so "absent" and "false"
    // cannot be told apart. Flags are always written, never omitted.
    @XmlElement(name = "Breakp")
    protected boolean breakp;
    @XmlElement(name = "Demanded")
    protected boolean demanded;
    @XmlElement(name = "HasValueHistory")
    protected boolean hasValueHistory;
    @XmlElement(name = "NoDefaultp")
    protected boolean noDefaultp;
    // BigDecimal keeps bounds exact. For example, 0.1 stays 0.1 instead of becoming the nearest
    // double.
    @XmlElement(name = "Min", required = true)
    protected BigDecimal min;
    @XmlElement(name = "Max", required = true)
    protected BigDecimal max;
    // The field is vUnit, but the accessors are getVUnit/setVUnit. The XML name VUnit comes from
    // this annotation, not from the method names.
    @XmlElement(name = "VUnit", required = true)
    protected BigDecimal vUnit;
    @XmlElement(name = "NumberSpin", required = true)
    protected BigDecimal numberSpin;
    @XmlElement(name = "NumberProcent")
    protected boolean numberProcent;
    @XmlElement(name = "NumberUnitType", required = true)
    protected String numberUnitType;
    // The getter is isIsMultiLanguage, so bean introspection sees a property named
    // isMultiLanguage. The XML element name is unaffected.
    @XmlElement(name = "IsMultiLanguage")
    protected boolean isMultiLanguage;
    // BigInteger imposes no upper bound on the limit. A null limit is left out of the output
    // rather than written as zero.
    @XmlElement(name = "MemoCharacterLimit", required = true)
    protected BigInteger memoCharacterLimit;
    @XmlElement(name = "BooleanIsKindOption")
    protected boolean booleanIsKindOption;
    @XmlElement(name = "EnumerationId", required = true)
    protected StdEnumTypesIds enumerationId;
    // Entries are written as repeated EnumElements elements with no wrapper. The list is reached
    // only through its getter, which creates it on demand.
    @XmlElement(name = "EnumElements")
    protected List<MM> enumElements;
    // EnumerationList is a single String, separate from the enumElements list above. Setting one
    // does not change the other.
    @XmlElement(name = "EnumerationList", required = true)
    protected String enumerationList;
    @XmlElement(name = "EnumerationStrict")
    protected boolean enumerationStrict;
    @XmlElement(name = "EnumerationNullValue", required = true)
    protected String enumerationNullValue;
    @XmlElement(name = "DateWeekendWarning")
    protected boolean dateWeekendWarning;
    @XmlElement(name = "DateKind", required = true)
    protected TiDateKind dateKind;
    @XmlElement(name = "IsTimeSeconds")
    protected boolean isTimeSeconds;
    @XmlElement(name = "AutoMode")
    protected boolean autoMode;
    // Like enumElements, each entry becomes a repeated FolderTypes element, and the field is
    // exposed only through the lazily creating getter.
    @XmlElement(name = "FolderTypes")
    protected List<ShellMMType> folderTypes;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // Version is the last element in propOrder, so it is written after every other element of this
    // type.
    @XmlElement(name = "Version", required = true)
    protected BigInteger version;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link TiType }
     */
    public TiType getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *         allowed object is
     *         {@link TiType }
     */
    public void setTypeId(TiType value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the tabOrder property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTabOrder() {
        return tabOrder;
    }

    /**
     * Sets the value of the tabOrder property.
     *
     * @param value
     *         allowed object is
     *         {@link BigInteger }
     */
    public void setTabOrder(BigInteger value) {
        this.tabOrder = value;
    }

    /**
     * Gets the value of the breakp property.
     */
    public boolean isBreakp() {
        return breakp;
    }

    /**
     * Sets the value of the breakp property.
     */
    public void setBreakp(boolean value) {
        this.breakp = value;
    }

    /**
     * Gets the value of the demanded property.
     */
    public boolean isDemanded() {
        return demanded;
    }

    /**
     * Sets the value of the demanded property.
     */
    public void setDemanded(boolean value) {
        this.demanded = value;
    }

    /**
     * Gets the value of the hasValueHistory property.
     */
    public boolean isHasValueHistory() {
        return hasValueHistory;
    }

    /**
     * Sets the value of the hasValueHistory property.
     */
    public void setHasValueHistory(boolean value) {
        this.hasValueHistory = value;
    }

    /**
     * Gets the value of the noDefaultp property.
     */
    public boolean isNoDefaultp() {
        return noDefaultp;
    }

    /**
     * Sets the value of the noDefaultp property.
     */
    public void setNoDefaultp(boolean value) {
        this.noDefaultp = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value
     *         allowed object is
     *         {@link BigDecimal }
     */
    public void setMin(BigDecimal value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value
     *         allowed object is
     *         {@link BigDecimal }
     */
    public void setMax(BigDecimal value) {
        this.max = value;
    }

    /**
     * Gets the value of the vUnit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVUnit() {
        // The JavaBeans name of this getter is VUnit, keeping the capital V, because the first two
        // letters are upper case.
        return vUnit;
    }

    /**
     * Sets the value of the vUnit property.
     *
     * @param value
     *         allowed object is
     *         {@link BigDecimal }
     */
    public void setVUnit(BigDecimal value) {
        this.vUnit = value;
    }

    /**
     * Gets the value of the numberSpin property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberSpin() {
        return numberSpin;
    }

    /**
     * Sets the value of the numberSpin property.
     *
     * @param value
     *         allowed object is
     *         {@link BigDecimal }
     */
    public void setNumberSpin(BigDecimal value) {
        this.numberSpin = value;
    }

    /**
     * Gets the value of the numberProcent property.
     */
    public boolean isNumberProcent() {
        return numberProcent;
    }

    /**
     * Sets the value of the numberProcent property.
     */
    public void setNumberProcent(boolean value) {
        this.numberProcent = value;
    }

    /**
     * Gets the value of the numberUnitType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumberUnitType() {
        return numberUnitType;
    }

    /**
     * Sets the value of the numberUnitType property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setNumberUnitType(String value) {
        this.numberUnitType = value;
    }

    /**
     * Gets the value of the isMultiLanguage property.
     */
    public boolean isIsMultiLanguage() {
        // Named isIsMultiLanguage because the field already starts with "is". Renaming the method
        // changes the bean property, but not the XML.
        return isMultiLanguage;
    }

    /**
     * Sets the value of the isMultiLanguage property.
     */
    public void setIsMultiLanguage(boolean value) {
        this.isMultiLanguage = value;
    }

    /**
     * Gets the value of the memoCharacterLimit property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMemoCharacterLimit() {
        return memoCharacterLimit;
    }

    /**
     * Sets the value of the memoCharacterLimit property.
     *
     * @param value
     *         allowed object is
     *         {@link BigInteger }
     */
    public void setMemoCharacterLimit(BigInteger value) {
        this.memoCharacterLimit = value;
    }

    /**
     * Gets the value of the booleanIsKindOption property.
     */
    public boolean isBooleanIsKindOption() {
        return booleanIsKindOption;
    }

    /**
     * Sets the value of the booleanIsKindOption property.
     */
    public void setBooleanIsKindOption(boolean value) {
        this.booleanIsKindOption = value;
    }

    /**
     * Gets the value of the enumerationId property.
     *
     * @return possible object is
     * {@link StdEnumTypesIds }
     */
    public StdEnumTypesIds getEnumerationId() {
        return enumerationId;
    }

    /**
     * Sets the value of the enumerationId property.
     *
     * @param value
     *         allowed object is
     *         {@link StdEnumTypesIds }
     */
    public void setEnumerationId(StdEnumTypesIds value) {
        this.enumerationId = value;
    }

    /**
     * Gets the value of the enumElements property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumElements property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumElements().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MM }
     */
    public List<MM> getEnumElements() {
        // Created on first access so callers never receive null. An empty list and an absent list
        // marshal identically, to no elements.
        if (enumElements == null) {
            enumElements = new ArrayList<MM>();
        }
        return this.enumElements;
    }

    /**
     * Gets the value of the enumerationList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnumerationList() {
        return enumerationList;
    }

    /**
     * Sets the value of the enumerationList property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setEnumerationList(String value) {
        this.enumerationList = value;
    }

    /**
     * Gets the value of the enumerationStrict property.
     */
    public boolean isEnumerationStrict() {
        return enumerationStrict;
    }

    /**
     * Sets the value of the enumerationStrict property.
     */
    public void setEnumerationStrict(boolean value) {
        this.enumerationStrict = value;
    }

    /**
     * Gets the value of the enumerationNullValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnumerationNullValue() {
        return enumerationNullValue;
    }

    /**
     * Sets the value of the enumerationNullValue property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setEnumerationNullValue(String value) {
        this.enumerationNullValue = value;
    }

    /**
     * Gets the value of the dateWeekendWarning property.
     */
    public boolean isDateWeekendWarning() {
        return dateWeekendWarning;
    }

    /**
     * Sets the value of the dateWeekendWarning property.
     */
    public void setDateWeekendWarning(boolean value) {
        this.dateWeekendWarning = value;
    }

    /**
     * Gets the value of the dateKind property.
     *
     * @return possible object is
     * {@link TiDateKind }
     */
    public TiDateKind getDateKind() {
        return dateKind;
    }

    /**
     * Sets the value of the dateKind property.
     *
     * @param value
     *         allowed object is
     *         {@link TiDateKind }
     */
    public void setDateKind(TiDateKind value) {
        this.dateKind = value;
    }

    /**
     * Gets the value of the isTimeSeconds property.
     */
    public boolean isIsTimeSeconds() {
        // Same double "is" pattern as isIsMultiLanguage. The XML element stays IsTimeSeconds
        // whatever the method is called.
        return isTimeSeconds;
    }

    /**
     * Sets the value of the isTimeSeconds property.
     */
    public void setIsTimeSeconds(boolean value) {
        this.isTimeSeconds = value;
    }

    /**
     * Gets the value of the autoMode property.
     */
    public boolean isAutoMode() {
        return autoMode;
    }

    /**
     * Sets the value of the autoMode property.
     */
    public void setAutoMode(boolean value) {
        this.autoMode = value;
    }

    /**
     * Gets the value of the folderTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folderTypes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolderTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ShellMMType }
     */
    public List<ShellMMType> getFolderTypes() {
        // Lazy creation means calling this getter alone allocates an empty list. That list still
        // marshals to no FolderTypes elements.
        if (folderTypes == null) {
            folderTypes = new ArrayList<ShellMMType>();
        }
        return this.folderTypes;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *         allowed object is
     *         {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

}
