package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements inherited from MM are written first. These six follow in propOrder sequence, and
 * that order must match the schema for input to be read back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMM", propOrder = {
    "errorString",
    "errorCode",
    "errorSeverity",
    "correlationSource",
    "correlationTarget",
    "stack"
})
public class ErrorMM
    extends MM
{

    @XmlElement(name = "ErrorString", required = true)
    protected String errorString;
    // BigInteger maps xs:integer, so any code size is held without overflow. Narrowing with
    // intValueExact throws ArithmeticException outside the int range.
    @XmlElement(name = "ErrorCode", required = true)
    protected BigInteger errorCode;
    // Like the other required fields, a null severity is silently omitted on marshalling.
    @XmlElement(name = "ErrorSeverity", required = true)
    protected ErrorSeverity errorSeverity;
    @XmlElement(name = "CorrelationSource", required = true)
    protected String correlationSource;
    @XmlElement(name = "CorrelationTarget", required = true)
    protected String correlationTarget;
    // There is no wrapper element. Each stack entry is written as its own Stack element, in list
    // order, and an empty list writes none.
    @XmlElement(name = "Stack")
    protected List<MMString> stack;

    /**
     * Ruft den Wert der errorString-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorString() {
        return errorString;
    }

    /**
     * Legt den Wert der errorString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorString(String value) {
        this.errorString = value;
    }

    /**
     * Ruft den Wert der errorCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorCode() {
        return errorCode;
    }

    /**
     * Legt den Wert der errorCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }

    /**
     * Ruft den Wert der errorSeverity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErrorSeverity }
     *     
     */
    public ErrorSeverity getErrorSeverity() {
        return errorSeverity;
    }

    /**
     * Legt den Wert der errorSeverity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorSeverity }
     *     
     */
    public void setErrorSeverity(ErrorSeverity value) {
        this.errorSeverity = value;
    }

    /**
     * Ruft den Wert der correlationSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationSource() {
        return correlationSource;
    }

    /**
     * Legt den Wert der correlationSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationSource(String value) {
        this.correlationSource = value;
    }

    /**
     * Ruft den Wert der correlationTarget-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationTarget() {
        return correlationTarget;
    }

    /**
     * Legt den Wert der correlationTarget-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationTarget(String value) {
        this.correlationTarget = value;
    }

    /**
     * Gets the value of the stack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStack().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     * 
     * 
     */
    public List<MMString> getStack() {
        // Created lazily so this never returns null. Since there is no setter, callers fill the
        // stack through the returned live list.
        if (stack == null) {
            stack = new ArrayList<MMString>();
        }
        return this.stack;
    }

}
