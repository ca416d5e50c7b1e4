package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Inherited elements of ExchangeDataResponse come first, then these nineteen in propOrder
 * sequence. propOrder uses field names, so _int and _enum keep their underscores there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleResponse", propOrder = {
    "str",
    "bool",
    "_int",
    "dbl",
    "daTi",
    "legacy",
    "stream",
    "memStream",
    "_enum",
    "enumSet",
    "keyObj",
    "obj",
    "list",
    "alsoVisible",
    "klugerName",
    "resObject",
    "resList",
    "anotherObject",
    "oneMoreObject"
})
public class ExampleResponse
    extends ExchangeDataResponse
{

    @XmlElement(name = "Str", required = true)
    protected String str;
    // A primitive defaults to false and is always written. Unlike the object fields, Bool can
    // never be absent.
    @XmlElement(name = "Bool")
    protected boolean bool;
    // The field is named _int because int is a keyword. The accessors are getInt and setInt, and
    // the XML element is Int.
    @XmlElement(name = "Int", required = true)
    protected BigInteger _int;
    // BigDecimal keeps the exact decimal digits, with no binary rounding. Dbl is nillable, so null
    // is written as an xsi:nil element.
    @XmlElement(name = "Dbl", required = true, nillable = true)
    protected BigDecimal dbl;
    // Written in xs:dateTime form. A timezone offset appears only if one is set on the calendar.
    @XmlElement(name = "DaTi", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar daTi;
    // The legacy accessors are deprecated, but the field is still bound. Legacy is therefore still
    // read and written like any other element.
    @XmlElement(name = "Legacy", required = true)
    protected String legacy;
    // Stream and MemStream are both written as base64 text. Their setters store the given array
    // without copying.
    @XmlElement(name = "Stream", required = true)
    protected byte[] stream;
    @XmlElement(name = "MemStream", required = true)
    protected byte[] memStream;
    // The field is named _enum because enum is a keyword. The value is written using its
    // XmlEnumValue, so EE_3 appears as ee3.
    @XmlElement(name = "Enum", required = true)
    protected ExampleEnum _enum;
    // Despite its name, enumSet is a List, so it keeps both order and duplicates. Each value
    // becomes its own EnumSet element.
    @XmlElement(name = "EnumSet")
    protected List<ExampleEnum> enumSet;
    // KeyObj, Obj, ResObject, AnotherObject and OneMoreObject are nillable. A null one is written
    // as an explicit xsi:nil element, not omitted.
    @XmlElement(name = "KeyObj", required = true, nillable = true)
    protected ExampleKeyObject keyObj;
    @XmlElement(name = "Obj", required = true, nillable = true)
    protected ExampleObject obj;
    // List and ResList have no wrapper element. Each ExampleObject is written as its own List or
    // ResList element, in list order.
    @XmlElement(name = "List")
    protected List<ExampleObject> list;
    // The required string fields are checked only by the schema. A null value is simply left out
    // of the output.
    @XmlElement(name = "AlsoVisible", required = true)
    protected String alsoVisible;
    @XmlElement(name = "KlugerName", required = true)
    protected String klugerName;
    @XmlElement(name = "ResObject", required = true, nillable = true)
    protected ExampleObject resObject;
    @XmlElement(name = "ResList")
    protected List<ExampleObject> resList;
    @XmlElement(name = "AnotherObject", required = true, nillable = true)
    protected ExampleObject anotherObject;
    @XmlElement(name = "OneMoreObject", required = true, nillable = true)
    protected ExampleObject oneMoreObject;

    /**
     * Ruft den Wert der str-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStr() {
        return str;
    }

    /**
     * Legt den Wert der str-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStr(String value) {
        this.str = value;
    }

    /**
     * Ruft den Wert der bool-Eigenschaft ab.
     * 
     */
    public boolean isBool() {
        return bool;
    }

    /**
     * Legt den Wert der bool-Eigenschaft fest.
     * 
     */
    public void setBool(boolean value) {
        this.bool = value;
    }

    /**
     * Ruft den Wert der int-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInt() {
        return _int;
    }

    /**
     * Legt den Wert der int-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInt(BigInteger value) {
        this._int = value;
    }

    /**
     * Ruft den Wert der dbl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDbl() {
        return dbl;
    }

    /**
     * Legt den Wert der dbl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDbl(BigDecimal value) {
        this.dbl = value;
    }

    /**
     * Ruft den Wert der daTi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDaTi() {
        return daTi;
    }

    /**
     * Legt den Wert der daTi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDaTi(XMLGregorianCalendar value) {
        this.daTi = value;
    }

    /**
     * Ruft den Wert der legacy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Deprecated
    public String getLegacy() {
        return legacy;
    }

    /**
     * Legt den Wert der legacy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Deprecated
    public void setLegacy(String value) {
        this.legacy = value;
    }

    /**
     * Ruft den Wert der stream-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getStream() {
        return stream;
    }

    /**
     * Legt den Wert der stream-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStream(byte[] value) {
        // The cast changes nothing. The array reference is stored as given, so changes made to it
        // afterwards are visible here.
        this.stream = ((byte[]) value);
    }

    /**
     * Ruft den Wert der memStream-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMemStream() {
        return memStream;
    }

    /**
     * Legt den Wert der memStream-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMemStream(byte[] value) {
        // MemStream likewise keeps the caller's array rather than a copy.
        this.memStream = ((byte[]) value);
    }

    /**
     * Ruft den Wert der enum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExampleEnum }
     *     
     */
    public ExampleEnum getEnum() {
        return _enum;
    }

    /**
     * Legt den Wert der enum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExampleEnum }
     *     
     */
    public void setEnum(ExampleEnum value) {
        this._enum = value;
    }

    /**
     * Gets the value of the enumSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExampleEnum }
     * 
     * 
     */
    public List<ExampleEnum> getEnumSet() {
        // Created on first access, so this never returns null. Values are added through the
        // returned live list.
        if (enumSet == null) {
            enumSet = new ArrayList<ExampleEnum>();
        }
        return this.enumSet;
    }

    /**
     * Ruft den Wert der keyObj-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExampleKeyObject }
     *     
     */
    public ExampleKeyObject getKeyObj() {
        return keyObj;
    }

    /**
     * Legt den Wert der keyObj-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExampleKeyObject }
     *     
     */
    public void setKeyObj(ExampleKeyObject value) {
        this.keyObj = value;
    }

    /**
     * Ruft den Wert der obj-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExampleObject }
     *     
     */
    public ExampleObject getObj() {
        return obj;
    }

    /**
     * Legt den Wert der obj-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExampleObject }
     *     
     */
    public void setObj(ExampleObject value) {
        this.obj = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExampleObject }
     * 
     * 
     */
    public List<ExampleObject> getList() {
        // Created lazily, so callers can always add to the returned live list without a null
        // check.
        if (list == null) {
            list = new ArrayList<ExampleObject>();
        }
        return this.list;
    }

    /**
     * Ruft den Wert der alsoVisible-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlsoVisible() {
        return alsoVisible;
    }

    /**
     * Legt den Wert der alsoVisible-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlsoVisible(String value) {
        this.alsoVisible = value;
    }

    /**
     * Ruft den Wert der klugerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlugerName() {
        return klugerName;
    }

    /**
     * Legt den Wert der klugerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlugerName(String value) {
        this.klugerName = value;
    }

    /**
     * Ruft den Wert der resObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExampleObject }
     *     
     */
    public ExampleObject getResObject() {
        return resObject;
    }

    /**
     * Legt den Wert der resObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExampleObject }
     *     
     */
    public void setResObject(ExampleObject value) {
        this.resObject = value;
    }

    /**
     * Gets the value of the resList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExampleObject }
     * 
     * 
     */
    public List<ExampleObject> getResList() {
        // Never returns null. An empty list writes no ResList elements.
        if (resList == null) {
            resList = new ArrayList<ExampleObject>();
        }
        return this.resList;
    }

    /**
     * Ruft den Wert der anotherObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExampleObject }
     *     
     */
    public ExampleObject getAnotherObject() {
        return anotherObject;
    }

    /**
     * Legt den Wert der anotherObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExampleObject }
     *     
     */
    public void setAnotherObject(ExampleObject value) {
        this.anotherObject = value;
    }

    /**
     * Ruft den Wert der oneMoreObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExampleObject }
     *     
     */
    public ExampleObject getOneMoreObject() {
        return oneMoreObject;
    }

    /**
     * Legt den Wert der oneMoreObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExampleObject }
     *     
     */
    public void setOneMoreObject(ExampleObject value) {
        this.oneMoreObject = value;
    }

}
