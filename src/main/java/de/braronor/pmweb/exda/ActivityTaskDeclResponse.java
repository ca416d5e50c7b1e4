package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskDeclResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskDeclResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Decl" type="ActivityTaskDecl" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskDeclResponse", propOrder = {
    "instanceId",
    "decl"
})
public class ActivityTaskDeclResponse
    extends ExchangeDataResponse
{

    // xs:integer maps to BigInteger with no fixed range. Required is not enforced on unmarshal
    // without a schema.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    // Because it is nillable, a null Decl is still written as an element with xsi:nil="true". Both
    // nil and missing read back as null.
    @XmlElement(name = "Decl", required = true, nillable = true)
    protected ActivityTaskDecl decl;

    /**
     * Ruft den Wert der instanceId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstanceId() {
        return instanceId;
    }

    /**
     * Legt den Wert der instanceId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstanceId(BigInteger value) {
        this.instanceId = value;
    }

    /**
     * Ruft den Wert der decl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ActivityTaskDecl }
     *     
     */
    public ActivityTaskDecl getDecl() {
        // This may return null, and callers cannot tell an explicit nil from a missing Decl here.
        return decl;
    }

    /**
     * Legt den Wert der decl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityTaskDecl }
     *     
     */
    public void setDecl(ActivityTaskDecl value) {
        this.decl = value;
    }

}
