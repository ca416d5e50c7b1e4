package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTask complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Parent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TaskType" type="FlowTaskType"/>
 *         &lt;element name="Kind" type="FlowKind"/>
 *         &lt;element name="Status" type="ActivityTaskStatus"/>
 *         &lt;element name="Errors" type="ErrorMM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FullyResolved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Children" type="ActivityChild" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Paths" type="MMString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTask", propOrder = {
    "id",
    "name",
    "parent",
    "rank",
    "taskType",
    "kind",
    "status",
    "errors",
    "fullyResolved",
    "children",
    "paths"
})
public class ActivityTask {

    // propOrder fixes the element order to the schema sequence. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. The fields through Status are marked required,
    // which only affects the schema; a non-validating unmarshal leaves any missing one null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Parent", required = true)
    protected String parent;
    // Rank is xs:integer, hence BigInteger with no fixed range. Compare values with compareTo, not
    // ==.
    @XmlElement(name = "Rank", required = true)
    protected BigInteger rank;
    @XmlElement(name = "TaskType", required = true)
    protected FlowTaskType taskType;
    @XmlElement(name = "Kind", required = true)
    protected FlowKind kind;
    // Status holds one of the ActivityTaskStatus constants. JAXB converts the text through their
    // @XmlEnumValue strings.
    @XmlElement(name = "Status", required = true)
    protected ActivityTaskStatus status;
    // Errors, Children and Paths are repeated elements without a wrapper. Each list entry becomes
    // one element in list order, and an empty list writes none.
    @XmlElement(name = "Errors")
    protected List<ErrorMM> errors;
    // This is primitive, so a missing FullyResolved reads as false and is always written.
    @XmlElement(name = "FullyResolved")
    protected boolean fullyResolved;
    @XmlElement(name = "Children")
    protected List<ActivityChild> children;
    @XmlElement(name = "Paths")
    protected List<MMString> paths;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // JAXB writes fields directly under FIELD access, so no setter in this class runs during
        // unmarshal.
        this.id = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der parent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Legt den Wert der parent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Ruft den Wert der rank-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRank() {
        return rank;
    }

    /**
     * Legt den Wert der rank-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRank(BigInteger value) {
        this.rank = value;
    }

    /**
     * Ruft den Wert der taskType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FlowTaskType }
     *     
     */
    public FlowTaskType getTaskType() {
        return taskType;
    }

    /**
     * Legt den Wert der taskType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowTaskType }
     *     
     */
    public void setTaskType(FlowTaskType value) {
        this.taskType = value;
    }

    /**
     * Ruft den Wert der kind-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FlowKind }
     *     
     */
    public FlowKind getKind() {
        return kind;
    }

    /**
     * Legt den Wert der kind-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowKind }
     *     
     */
    public void setKind(FlowKind value) {
        this.kind = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ActivityTaskStatus }
     *     
     */
    public ActivityTaskStatus getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityTaskStatus }
     *     
     */
    public void setStatus(ActivityTaskStatus value) {
        this.status = value;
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
        // The list is created lazily, so the getter never returns null. Calling it on an object
        // read without Errors adds an empty list but leaves the written XML unchanged.
        if (errors == null) {
            errors = new ArrayList<ErrorMM>();
        }
        return this.errors;
    }

    /**
     * Ruft den Wert der fullyResolved-Eigenschaft ab.
     * 
     */
    public boolean isFullyResolved() {
        return fullyResolved;
    }

    /**
     * Legt den Wert der fullyResolved-Eigenschaft fest.
     * 
     */
    public void setFullyResolved(boolean value) {
        this.fullyResolved = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityChild }
     * 
     * 
     */
    public List<ActivityChild> getChildren() {
        // This uses the same lazy creation as getErrors. There is no setter, so change the
        // contents through the returned list.
        if (children == null) {
            children = new ArrayList<ActivityChild>();
        }
        return this.children;
    }

    /**
     * Gets the value of the paths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     * 
     * 
     */
    public List<MMString> getPaths() {
        // This uses the same lazy creation. Entries keep their order when written as Paths
        // elements.
        if (paths == null) {
            paths = new ArrayList<MMString>();
        }
        return this.paths;
    }

}
