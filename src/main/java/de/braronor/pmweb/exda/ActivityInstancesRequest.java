package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityInstancesRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityInstancesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="CustomerDesktopRequest">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityInstancesRequest", propOrder = {
    "objectId"
})
public class ActivityInstancesRequest
    extends CustomerDesktopRequest
{

    // Required only shapes the schema. JAXB does not reject a missing ObjectId on unmarshal unless
    // a schema is set, so this can be null. BigInteger matches xs:integer, which has no size
    // limit.
    @XmlElement(name = "ObjectId", required = true)
    protected BigInteger objectId;

    /**
     * Ruft den Wert der objectId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectId() {
        return objectId;
    }

    /**
     * Legt den Wert der objectId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectId(BigInteger value) {
        // Under FIELD access JAXB writes the field directly, so this setter is not called on
        // unmarshal.
        this.objectId = value;
    }

}
