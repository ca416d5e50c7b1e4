package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskDatasSubmitResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskDatasSubmitResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Errors" type="ErrorMM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Aborted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NavigationHint" type="ActivityNavigationDirection"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskDatasSubmitResponse", propOrder = {
    "instanceId",
    "errors",
    "aborted",
    "navigationHint"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from this class also handle
    // ActivityTaskDataSubmitResponse, written in place of this type with xsi:type.
    ActivityTaskDataSubmitResponse.class
})
public class ActivityTaskDatasSubmitResponse
    extends ExchangeDataResponse
{

    // Required affects only the schema. An unvalidated unmarshal without InstanceId leaves this
    // null.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    // Errors is repeated with no wrapper. An empty list writes no Errors element at all.
    @XmlElement(name = "Errors")
    protected List<ErrorMM> errors;
    // This is primitive, so a missing Aborted reads as false and false is always written.
    @XmlElement(name = "Aborted")
    protected boolean aborted;
    // NavigationHint is required but not enforced on unmarshal without a schema, so it may be
    // null. JAXB converts the text through the ActivityNavigationDirection @XmlEnumValue strings.
    @XmlElement(name = "NavigationHint", required = true)
    protected ActivityNavigationDirection navigationHint;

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
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMM }
     * 
     * 
     */
    public List<ErrorMM> getErrors() {
        // The list is created lazily so callers never get null. With no setter, the returned list
        // is the only way to change the errors.
        if (errors == null) {
            errors = new ArrayList<ErrorMM>();
        }
        return this.errors;
    }

    /**
     * Ruft den Wert der aborted-Eigenschaft ab.
     * 
     */
    public boolean isAborted() {
        return aborted;
    }

    /**
     * Legt den Wert der aborted-Eigenschaft fest.
     * 
     */
    public void setAborted(boolean value) {
        this.aborted = value;
    }

    /**
     * Ruft den Wert der navigationHint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ActivityNavigationDirection }
     *     
     */
    public ActivityNavigationDirection getNavigationHint() {
        return navigationHint;
    }

    /**
     * Legt den Wert der navigationHint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityNavigationDirection }
     *     
     */
    public void setNavigationHint(ActivityNavigationDirection value) {
        this.navigationHint = value;
    }

}
