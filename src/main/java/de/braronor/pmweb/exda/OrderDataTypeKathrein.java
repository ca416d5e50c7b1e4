package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type extending OrderDataType. These elements follow the base content in
 * propOrder sequence, and each propOrder entry must match a field name exactly, such as orderdBy,
 * or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OrderDataTypeKathrein",
    propOrder = {
        "advice",
        "adviceTaskType",
        "expensesText",
        "traderContact",
        "legal1",
        "legal2",
        "legal3",
        "legal4",
        "legal5",
        "orderdBy",
        "deputyList",
        "fxSpread",
        "withRBICharges",
        "orderAddition",
        "reasonCode",
        "bloombergTicker",
        "brokerCode"
    }
)
public class OrderDataTypeKathrein
    extends OrderDataType {

    // A primitive boolean: an absent Advice element reads as false, and the element is always
    // written. An unset flag and an explicit false look the same.
    @XmlElement(name = "Advice")
    protected boolean advice;
    @XmlElement(name = "AdviceTaskType", required = true)
    protected String adviceTaskType;
    @XmlElement(name = "ExpensesText", required = true)
    protected String expensesText;
    @XmlElement(name = "TraderContact", required = true)
    protected String traderContact;
    // Legal1 to Legal5 are five independent flags written as separate elements in fixed order.
    // Each defaults to false and is always present in the output.
    @XmlElement(name = "Legal1")
    protected boolean legal1;
    @XmlElement(name = "Legal2")
    protected boolean legal2;
    @XmlElement(name = "Legal3")
    protected boolean legal3;
    @XmlElement(name = "Legal4")
    protected boolean legal4;
    @XmlElement(name = "Legal5")
    protected boolean legal5;
    // The field and the element both use the spelling OrderdBy. The propOrder entry must match the
    // field spelling exactly.
    @XmlElement(name = "OrderdBy", required = true)
    protected String orderdBy;
    @XmlElement(name = "DeputyList", required = true)
    protected String deputyList;
    // Nillable, so a null spread is written as xsi:nil rather than omitted. A nil element reads
    // back as null.
    @XmlElement(name = "FxSpread", required = true, nillable = true)
    protected BigDecimal fxSpread;
    // Unlike the primitive flags above, this field can be null. Being required but not nillable, a
    // null value is left out of the output.
    @XmlElement(name = "WithRBICharges", required = true)
    protected ThreeValueBoolean withRBICharges;
    @XmlElement(name = "OrderAddition", required = true)
    protected String orderAddition;
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    // A plain required string. A null ticker is omitted from the output, not written as nil.
    @XmlElement(name = "BloombergTicker", required = true)
    protected String bloombergTicker;
    @XmlElement(name = "BrokerCode", required = true)
    protected String brokerCode;

    /**
     * Gets the value of the advice property.
     */
    public boolean isAdvice() {
        return advice;
    }

    /**
     * Sets the value of the advice property.
     */
    public void setAdvice(boolean value) {
        this.advice = value;
    }

    /**
     * Gets the value of the adviceTaskType property.
     *
     * @return possible object is {@link String }
     */
    public String getAdviceTaskType() {
        return adviceTaskType;
    }

    /**
     * Sets the value of the adviceTaskType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdviceTaskType(String value) {
        this.adviceTaskType = value;
    }

    /**
     * Gets the value of the expensesText property.
     *
     * @return possible object is {@link String }
     */
    public String getExpensesText() {
        return expensesText;
    }

    /**
     * Sets the value of the expensesText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpensesText(String value) {
        this.expensesText = value;
    }

    /**
     * Gets the value of the traderContact property.
     *
     * @return possible object is {@link String }
     */
    public String getTraderContact() {
        return traderContact;
    }

    /**
     * Sets the value of the traderContact property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTraderContact(String value) {
        this.traderContact = value;
    }

    /**
     * Gets the value of the legal1 property.
     */
    public boolean isLegal1() {
        return legal1;
    }

    /**
     * Sets the value of the legal1 property.
     */
    public void setLegal1(boolean value) {
        this.legal1 = value;
    }

    /**
     * Gets the value of the legal2 property.
     */
    public boolean isLegal2() {
        return legal2;
    }

    /**
     * Sets the value of the legal2 property.
     */
    public void setLegal2(boolean value) {
        this.legal2 = value;
    }

    /**
     * Gets the value of the legal3 property.
     */
    public boolean isLegal3() {
        return legal3;
    }

    /**
     * Sets the value of the legal3 property.
     */
    public void setLegal3(boolean value) {
        this.legal3 = value;
    }

    /**
     * Gets the value of the legal4 property.
     */
    public boolean isLegal4() {
        return legal4;
    }

    /**
     * Sets the value of the legal4 property.
     */
    public void setLegal4(boolean value) {
        this.legal4 = value;
    }

    /**
     * Gets the value of the legal5 property.
     */
    public boolean isLegal5() {
        return legal5;
    }

    /**
     * Sets the value of the legal5 property.
     */
    public void setLegal5(boolean value) {
        this.legal5 = value;
    }

    /**
     * Gets the value of the orderdBy property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderdBy() {
        return orderdBy;
    }

    /**
     * Sets the value of the orderdBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderdBy(String value) {
        this.orderdBy = value;
    }

    /**
     * Gets the value of the deputyList property.
     *
     * @return possible object is {@link String }
     */
    public String getDeputyList() {
        return deputyList;
    }

    /**
     * Sets the value of the deputyList property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeputyList(String value) {
        this.deputyList = value;
    }

    /**
     * Gets the value of the fxSpread property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFxSpread() {
        return fxSpread;
    }

    /**
     * Sets the value of the fxSpread property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFxSpread(BigDecimal value) {
        this.fxSpread = value;
    }

    /**
     * Gets the value of the withRBICharges property.
     *
     * @return possible object is {@link ThreeValueBoolean }
     */
    public ThreeValueBoolean getWithRBICharges() {
        return withRBICharges;
    }

    /**
     * Sets the value of the withRBICharges property.
     *
     * @param value allowed object is {@link ThreeValueBoolean }
     */
    public void setWithRBICharges(ThreeValueBoolean value) {
        this.withRBICharges = value;
    }

    /**
     * Gets the value of the orderAddition property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderAddition() {
        return orderAddition;
    }

    /**
     * Sets the value of the orderAddition property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderAddition(String value) {
        this.orderAddition = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the bloombergTicker property.
     *
     * @return possible object is {@link String }
     */
    public String getBloombergTicker() {
        return bloombergTicker;
    }

    /**
     * Sets the value of the bloombergTicker property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBloombergTicker(String value) {
        this.bloombergTicker = value;
    }

    /**
     * Gets the value of the brokerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerCode() {
        return brokerCode;
    }

    /**
     * Sets the value of the brokerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerCode(String value) {
        this.brokerCode = value;
    }

}
