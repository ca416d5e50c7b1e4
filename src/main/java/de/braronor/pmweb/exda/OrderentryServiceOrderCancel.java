package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderCancel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderCancel",
        propOrder = { "brokerOrderId", "serviceOrderId", "externalAssetManager",
                "depositoryLocation", "clientContainerNumber", "securityAccountNumber",
                "cashAccountNumber", "isin", "orderSideType",
                "orderQuantity", "orderQuantityType", "customerSecurityId",
                "fxType", "initiator", "dispoClearance", "headMemberOrder" })
public class OrderentryServiceOrderCancel {

    // With field access, JAXB binds these fields directly in propOrder sequence. Every field,
    // including the list, must appear in propOrder under its exact name.
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "ExternalAssetManager", required = true)
    protected String externalAssetManager;
    @XmlElement(name = "DepositoryLocation", required = true)
    protected String depositoryLocation;
    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // Nillable: a null quantity marshals as an xsi:nil element rather than being left out.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    // Like the other String fields, a null value here is omitted from the output despite required
    // = true. Nothing in this class checks it.
    @XmlElement(name = "CustomerSecurityId", required = true)
    protected String customerSecurityId;
    @XmlElement(name = "FxType", required = true)
    protected String fxType;
    @XmlElement(name = "Initiator", required = true)
    protected String initiator;
    // DispoClearance has no required flag and may occur zero or more times. Each occurrence
    // becomes one MMString entry, kept in document order.
    @XmlElement(name = "DispoClearance")
    protected List<MMString> dispoClearance;
    // Because headMemberOrder comes after dispoClearance in propOrder, it is written after all
    // DispoClearance elements.
    @XmlElement(name = "HeadMemberOrder", required = true)
    protected String headMemberOrder;

    /**
     * Gets the value of the brokerOrderId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    /**
     * Sets the value of the brokerOrderId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    /**
     * Gets the value of the serviceOrderId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the externalAssetManager property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    /**
     * Sets the value of the externalAssetManager property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExternalAssetManager(String value) {
        this.externalAssetManager = value;
    }

    /**
     * Gets the value of the depositoryLocation property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    /**
     * Sets the value of the depositoryLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDepositoryLocation(String value) {
        this.depositoryLocation = value;
    }

    /**
     * Gets the value of the clientContainerNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getClientContainerNumber() {
        return clientContainerNumber;
    }

    /**
     * Sets the value of the clientContainerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClientContainerNumber(String value) {
        this.clientContainerNumber = value;
    }

    /**
     * Gets the value of the securityAccountNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    /**
     * Sets the value of the securityAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }

    /**
     * Gets the value of the cashAccountNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    /**
     * Sets the value of the cashAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCashAccountNumber(String value) {
        this.cashAccountNumber = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the orderSideType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderSideType() {
        return orderSideType;
    }

    /**
     * Sets the value of the orderSideType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    /**
     * Gets the value of the orderQuantity property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the orderQuantityType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderQuantityType() {
        return orderQuantityType;
    }

    /**
     * Sets the value of the orderQuantityType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrderQuantityType(String value) {
        this.orderQuantityType = value;
    }

    /**
     * Gets the value of the customerSecurityId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCustomerSecurityId() {
        return customerSecurityId;
    }

    /**
     * Sets the value of the customerSecurityId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustomerSecurityId(String value) {
        this.customerSecurityId = value;
    }

    /**
     * Gets the value of the fxType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFxType() {
        return fxType;
    }

    /**
     * Sets the value of the fxType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFxType(String value) {
        this.fxType = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the dispoClearance property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispoClearance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispoClearance().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     *
     *
     */
    public List<MMString> getDispoClearance() {
        // Created on first access so callers and JAXB always get a list, never null.
        if (dispoClearance == null) {
            dispoClearance = new ArrayList<>();
        }
        // The same ArrayList is returned every time and is not synchronized, so concurrent use of
        // one instance needs outside coordination.
        return this.dispoClearance;
    }

    /**
     * Gets the value of the headMemberOrder property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHeadMemberOrder() {
        return headMemberOrder;
    }

    /**
     * Sets the value of the headMemberOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHeadMemberOrder(String value) {
        this.headMemberOrder = value;
    }

}
