package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskDatasSubmitRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskDatasSubmitRequest">
 *   &lt;complexContent>
 *     &lt;extension base="CustomerDesktopRequest">
 *       &lt;sequence>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Datas" type="ActivityTaskData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskDatasSubmitRequest", propOrder = {
    "instanceId",
    "datas"
})
public class ActivityTaskDatasSubmitRequest
    extends CustomerDesktopRequest
{

    // InstanceId is written before all Datas elements, per propOrder. Required is not enforced
    // without a schema, so an unmarshalled request can hold null.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    // Entries are written in list order as repeated Datas elements. Duplicates are kept, since
    // nothing here checks for them.
    @XmlElement(name = "Datas")
    protected List<ActivityTaskData> datas;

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
     * Gets the value of the datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityTaskData }
     * 
     * 
     */
    public List<ActivityTaskData> getDatas() {
        // Lazy creation means callers never see null. JAXB leaves the field null when no Datas
        // element is read.
        if (datas == null) {
            datas = new ArrayList<ActivityTaskData>();
        }
        return this.datas;
    }

}
