package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskDeclsResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskDeclsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Decls" type="ActivityTaskDecl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskDeclsResponse", propOrder = {
    "instanceId",
    "decls"
})
public class ActivityTaskDeclsResponse
    extends ExchangeDataResponse
{

    // InstanceId precedes all Decls elements, per propOrder. Required is not enforced without a
    // schema, so it can be null.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    // Each declaration is written as its own Decls element with no wrapper. An empty list writes
    // nothing, so it reads back the same as an absent one.
    @XmlElement(name = "Decls")
    protected List<ActivityTaskDecl> decls;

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
     * Gets the value of the decls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityTaskDecl }
     * 
     * 
     */
    public List<ActivityTaskDecl> getDecls() {
        // Lazy creation means this never returns null. With no setter, the returned list is the
        // only way to change the declarations.
        if (decls == null) {
            decls = new ArrayList<ActivityTaskDecl>();
        }
        return this.decls;
    }

}
