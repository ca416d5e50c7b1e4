package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Identifier for a specified database object, including mmclass and ownerid
 * 			
 * 
 * <p>Java class for DatabaseObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatabaseObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ClassIdx" type="MMClassIndex"/>
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseObject", propOrder = {
    "id",
    "classIdx",
    "ownerId"
})
public class DatabaseObject {

    // All three elements are required and not nillable. Leaving any of them null omits it, and the
    // object no longer matches the schema sequence Id, ClassIdx, OwnerId.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // propOrder fixes ClassIdx between Id and OwnerId. Reordering the fields does not change the
    // XML order, but renaming one without updating propOrder makes the JAXBContext fail to build.
    @XmlElement(name = "ClassIdx", required = true)
    protected MMClassIndex classIdx;
    // BigInteger like Id, so large owner ids do not overflow. Nothing here ties the owner id to
    // the id.
    @XmlElement(name = "OwnerId", required = true)
    protected BigInteger ownerId;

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
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOwnerId(BigInteger value) {
        this.ownerId = value;
    }

}
