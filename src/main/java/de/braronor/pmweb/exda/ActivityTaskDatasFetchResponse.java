package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskDatasFetchResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskDatasFetchResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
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
@XmlType(name = "ActivityTaskDatasFetchResponse", propOrder = {
    "instanceId",
    "datas"
})
public class ActivityTaskDatasFetchResponse
    extends ExchangeDataResponse
{

    // InstanceId comes first per propOrder. Required is not enforced on unmarshal without a
    // schema, so it can be null.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    // Each entry is written as its own Datas element with no wrapper. An empty list writes
    // nothing, so zero entries and an absent list read back alike.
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
        // The list is created on first access, so this never returns null. There is no setter; add
        // or remove through the returned list.
        if (datas == null) {
            datas = new ArrayList<ActivityTaskData>();
        }
        return this.datas;
    }

}
