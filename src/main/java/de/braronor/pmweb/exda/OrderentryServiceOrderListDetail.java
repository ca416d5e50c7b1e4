package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderListDetail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderListDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListOrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListOrderStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotNoOrders" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ListStatusText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ExecId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvgPx" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LastPx" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LastQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LeavesQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="CumQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="BrokerListorderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderListDetail", propOrder = {
    "listOrderType",
    "clientListId",
    "listId",
    "listOrderStatus",
    "totNoOrders",
    "listStatusText",
    "orderQty",
    "execId",
    "avgPx",
    "lastPx",
    "lastQty",
    "leavesQty",
    "cumQty",
    "brokerListorderId"
})
public class OrderentryServiceOrderListDetail {

    // JAXB reads and writes these fields directly because access is by field. The getters and
    // setters are bypassed on unmarshal, so a check added to a setter never sees incoming XML.
    // Each field name must also appear in propOrder. Renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "ListOrderType", required = true)
    protected String listOrderType;
    // The string elements are required but not nillable. A null value is therefore left out on
    // marshal instead of being written empty. The required flag only shapes a generated schema and
    // is not enforced unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "ClientListId", required = true)
    protected String clientListId;
    @XmlElement(name = "ListId", required = true)
    protected String listId;
    @XmlElement(name = "ListOrderStatus", required = true)
    protected String listOrderStatus;
    // Nillable means a null field is written as an empty element carrying xsi:nil="true", and such
    // an element reads back as null. Callers must check for null before any arithmetic.
    @XmlElement(name = "TotNoOrders", required = true, nillable = true)
    protected BigDecimal totNoOrders;
    @XmlElement(name = "ListStatusText", required = true)
    protected String listStatusText;
    // BigDecimal keeps the scale of the XML text. "100" and "100.00" compare equal with compareTo
    // but not with equals, so quantities should be compared with compareTo.
    @XmlElement(name = "OrderQty", required = true, nillable = true)
    protected BigDecimal orderQty;
    @XmlElement(name = "ExecId", required = true)
    protected String execId;
    @XmlElement(name = "AvgPx", required = true, nillable = true)
    protected BigDecimal avgPx;
    @XmlElement(name = "LastPx", required = true, nillable = true)
    protected BigDecimal lastPx;
    @XmlElement(name = "LastQty", required = true, nillable = true)
    protected BigDecimal lastQty;
    @XmlElement(name = "LeavesQty", required = true, nillable = true)
    protected BigDecimal leavesQty;
    // No check ties OrderQty, CumQty and LeavesQty together. 100, 40 and 60 are stored as
    // received, and so would 100, 40 and 70 be.
    @XmlElement(name = "CumQty", required = true, nillable = true)
    protected BigDecimal cumQty;
    // XML names are case-sensitive, so the lowercase "o" in BrokerListorderId must match the
    // incoming element exactly. If it differs, the field stays null.
    @XmlElement(name = "BrokerListorderId", required = true)
    protected String brokerListorderId;

    /**
     * Gets the value of the listOrderType property.
     *
     * @return possible object is {@link String }
     */
    public String getListOrderType() {
        // Returns null when the element was absent from the message. For the decimal fields it
        // also returns null when the element was marked nil.
        return listOrderType;
    }

    /**
     * Sets the value of the listOrderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setListOrderType(String value) {
        this.listOrderType = value;
    }

    /**
     * Gets the value of the clientListId property.
     *
     * @return possible object is {@link String }
     */
    public String getClientListId() {
        return clientListId;
    }

    /**
     * Sets the value of the clientListId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientListId(String value) {
        this.clientListId = value;
    }

    /**
     * Gets the value of the listId property.
     *
     * @return possible object is {@link String }
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listOrderStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getListOrderStatus() {
        return listOrderStatus;
    }

    /**
     * Sets the value of the listOrderStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setListOrderStatus(String value) {
        this.listOrderStatus = value;
    }

    /**
     * Gets the value of the totNoOrders property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotNoOrders() {
        return totNoOrders;
    }

    /**
     * Sets the value of the totNoOrders property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotNoOrders(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's reference cannot let later changes leak
        // in.
        this.totNoOrders = value;
    }

    /**
     * Gets the value of the listStatusText property.
     *
     * @return possible object is {@link String }
     */
    public String getListStatusText() {
        return listStatusText;
    }

    /**
     * Sets the value of the listStatusText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setListStatusText(String value) {
        this.listStatusText = value;
    }

    /**
     * Gets the value of the orderQty property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderQty() {
        return orderQty;
    }

    /**
     * Sets the value of the orderQty property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderQty(BigDecimal value) {
        this.orderQty = value;
    }

    /**
     * Gets the value of the execId property.
     *
     * @return possible object is {@link String }
     */
    public String getExecId() {
        return execId;
    }

    /**
     * Sets the value of the execId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExecId(String value) {
        this.execId = value;
    }

    /**
     * Gets the value of the avgPx property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAvgPx() {
        return avgPx;
    }

    /**
     * Sets the value of the avgPx property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAvgPx(BigDecimal value) {
        this.avgPx = value;
    }

    /**
     * Gets the value of the lastPx property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastPx() {
        return lastPx;
    }

    /**
     * Sets the value of the lastPx property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLastPx(BigDecimal value) {
        this.lastPx = value;
    }

    /**
     * Gets the value of the lastQty property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastQty() {
        return lastQty;
    }

    /**
     * Sets the value of the lastQty property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLastQty(BigDecimal value) {
        this.lastQty = value;
    }

    /**
     * Gets the value of the leavesQty property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLeavesQty() {
        return leavesQty;
    }

    /**
     * Sets the value of the leavesQty property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLeavesQty(BigDecimal value) {
        this.leavesQty = value;
    }

    /**
     * Gets the value of the cumQty property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCumQty() {
        return cumQty;
    }

    /**
     * Sets the value of the cumQty property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCumQty(BigDecimal value) {
        this.cumQty = value;
    }

    /**
     * Gets the value of the brokerListorderId property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerListorderId() {
        return brokerListorderId;
    }

    /**
     * Sets the value of the brokerListorderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerListorderId(String value) {
        this.brokerListorderId = value;
    }

}
