package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskDecl complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskDecl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TypeDecls" type="DataContainerDeclaration" nillable="true"/>
 *         &lt;element name="FormDesc" type="FormDesc" nillable="true"/>
 *         &lt;element name="SubmitCapabilities" type="SubmitAction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskDecl", propOrder = {
    "taskId",
    "typeDecls",
    "formDesc",
    "submitCapabilities"
})
public class ActivityTaskDecl {

    // propOrder fixes the sequence TaskId, TypeDecls, FormDesc, SubmitCapabilities. Renaming a
    // field without updating it makes JAXBContext creation fail.
    @XmlElement(name = "TaskId", required = true)
    protected String taskId;
    // TypeDecls is required and nillable. A null value is written as an element with
    // xsi:nil="true" rather than omitted.
    @XmlElement(name = "TypeDecls", required = true, nillable = true)
    protected DataContainerDeclaration typeDecls;
    // This follows the same rule as TypeDecls: a null FormDesc is written as a nil element, and
    // both a nil and a missing element read back as null.
    @XmlElement(name = "FormDesc", required = true, nillable = true)
    protected FormDesc formDesc;
    // Each capability is its own SubmitCapabilities element with no wrapper. An empty list writes
    // nothing.
    @XmlElement(name = "SubmitCapabilities")
    protected List<SubmitAction> submitCapabilities;

    /**
     * Ruft den Wert der taskId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Legt den Wert der taskId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Ruft den Wert der typeDecls-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataContainerDeclaration }
     *     
     */
    public DataContainerDeclaration getTypeDecls() {
        return typeDecls;
    }

    /**
     * Legt den Wert der typeDecls-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataContainerDeclaration }
     *     
     */
    public void setTypeDecls(DataContainerDeclaration value) {
        this.typeDecls = value;
    }

    /**
     * Ruft den Wert der formDesc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormDesc }
     *     
     */
    public FormDesc getFormDesc() {
        return formDesc;
    }

    /**
     * Legt den Wert der formDesc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormDesc }
     *     
     */
    public void setFormDesc(FormDesc value) {
        this.formDesc = value;
    }

    /**
     * Gets the value of the submitCapabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submitCapabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubmitCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmitAction }
     * 
     * 
     */
    public List<SubmitAction> getSubmitCapabilities() {
        // The list is created on first access so the getter never returns null. Modify
        // capabilities through the returned list, since there is no setter.
        if (submitCapabilities == null) {
            submitCapabilities = new ArrayList<SubmitAction>();
        }
        return this.submitCapabilities;
    }

}
