package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java-Klasse für OrderentryServiceListStatusResponse complex type.</b>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OrderentryServiceListStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListStatusResponse", propOrder = {"transactionId", "listId", "listStatus"})
public class OrderentryServiceListStatusResponse
    extends ResponseWithServiceStatus {

    // These elements follow those inherited from ResponseWithServiceStatus, in propOrder order:
    // TransactionId, ListId, ListStatus.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "ListId", required = true)
    protected String listId;
    // ListStatus is kept as a plain string; no set of allowed values is checked here.
    @XmlElement(name = "ListStatus", required = true)
    protected String listStatus;

    /**
     * Ruft den Wert der transactionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        // Returns null if the element was absent and unmarshalling ran without schema validation,
        // since required=true alone does not reject missing elements.
        return transactionId;
    }

    /**
     * Legt den Wert der transactionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        // Setting null drops the TransactionId element on output even though the schema requires
        // it.
        this.transactionId = value;
    }

    /**
     * Ruft den Wert der listId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Legt den Wert der listId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Ruft den Wert der listStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListStatus() {
        return listStatus;
    }

    /**
     * Legt den Wert der listStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListStatus(String value) {
        this.listStatus = value;
    }

}
