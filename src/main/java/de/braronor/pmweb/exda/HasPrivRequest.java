package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HasPrivRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HasPrivRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="ClassIdx" type="MMClassIndex"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Content" type="PrivWrapper" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasPrivRequest", propOrder = {
    "classIdx",
    "id",
    "content"
})
public class HasPrivRequest
    extends ExchangeDataRequest
{

    // Required in the schema but not enforced by the setter. A null value is left out on
    // marshalling.
    @XmlElement(name = "ClassIdx", required = true)
    protected MMClassIndex classIdx;
    // xs:integer maps to BigInteger, so ids of any size fit. It is required like classIdx.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // This is optional and repeatable. It stays null until JAXB finds a Content element or the
    // getter is called.
    @XmlElement(name = "Content")
    protected List<PrivWrapper> content;

    /**
     * Gets the value of the classIdx property.
     * 
     * @return
     *     possible object is
     *     {@link MMClassIndex }
     *     
     */
    public MMClassIndex getClassIdx() {
        return classIdx;
    }

    /**
     * Sets the value of the classIdx property.
     * 
     * @param value
     *     allowed object is
     *     {@link MMClassIndex }
     *     
     */
    public void setClassIdx(MMClassIndex value) {
        this.classIdx = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivWrapper }
     * 
     * 
     */
    public List<PrivWrapper> getContent() {
        // The getter returns the stored list itself, so items added here are sent with the
        // request, in the order they were added.
        if (content == null) {
            content = new ArrayList<PrivWrapper>();
        }
        return this.content;
    }

}
