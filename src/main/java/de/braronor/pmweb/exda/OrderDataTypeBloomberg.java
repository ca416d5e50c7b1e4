package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so only the field annotations shape the XML. These elements follow the
 * OrderDataType content in the propOrder sequence. Each entry must match a field name exactly,
 * including bloomberLimitTyp, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OrderDataTypeBloomberg",
    propOrder = {
        "bloomberLimitTyp",
        "tsoxTimeInForceType",
        "emsxTimeInForceType",
        "clOrdID",
        "endSystem",
        "infos",
        "fixUUID",
        "orderSessionID",
        "tmId"
    }
)
public class OrderDataTypeBloomberg
    extends OrderDataType {

    // The field and the element are named BloomberLimitTyp, while the type is BloombergLimitTyp.
    // The element name is fixed by the annotation, so renaming the field leaves the XML unchanged
    // as long as the propOrder entry is renamed too.
    @XmlElement(name = "BloomberLimitTyp", required = true)
    protected BloombergLimitTyp bloomberLimitTyp;
    @XmlElement(name = "TSOXTimeInForceType", required = true)
    protected TSOXTimeInForce tsoxTimeInForceType;
    @XmlElement(name = "EMSXTimeInForceType", required = true)
    protected EMSXTimeInForce emsxTimeInForceType;
    // All String fields here are required but not nillable. A null value is left out of the output
    // rather than written as nil.
    @XmlElement(name = "ClOrdID", required = true)
    protected String clOrdID;
    @XmlElement(name = "EndSystem", required = true)
    protected String endSystem;
    @XmlElement(name = "Infos", required = true)
    protected String infos;
    @XmlElement(name = "FixUUID", required = true)
    protected String fixUUID;
    // BigInteger holds a whole number of any size, so a large session or TM id read from XML
    // cannot overflow. A null id is left out of the output.
    @XmlElement(name = "OrderSessionID", required = true)
    protected BigInteger orderSessionID;
    @XmlElement(name = "TMId", required = true)
    protected BigInteger tmId;

    /**
     * Gets the value of the bloomberLimitTyp property.
     *
     * @return possible object is {@link BloombergLimitTyp }
     */
    public BloombergLimitTyp getBloomberLimitTyp() {
        return bloomberLimitTyp;
    }

    /**
     * Sets the value of the bloomberLimitTyp property.
     *
     * @param value allowed object is {@link BloombergLimitTyp }
     */
    public void setBloomberLimitTyp(BloombergLimitTyp value) {
        this.bloomberLimitTyp = value;
    }

    /**
     * Gets the value of the tsoxTimeInForceType property.
     *
     * @return possible object is {@link TSOXTimeInForce }
     */
    public TSOXTimeInForce getTSOXTimeInForceType() {
        // The accessor upper-cases the TSOX prefix, while the field is tsoxTimeInForceType. With
        // field access, only the field and its annotation matter to JAXB.
        return tsoxTimeInForceType;
    }

    /**
     * Sets the value of the tsoxTimeInForceType property.
     *
     * @param value allowed object is {@link TSOXTimeInForce }
     */
    public void setTSOXTimeInForceType(TSOXTimeInForce value) {
        this.tsoxTimeInForceType = value;
    }

    /**
     * Gets the value of the emsxTimeInForceType property.
     *
     * @return possible object is {@link EMSXTimeInForce }
     */
    public EMSXTimeInForce getEMSXTimeInForceType() {
        return emsxTimeInForceType;
    }

    /**
     * Sets the value of the emsxTimeInForceType property.
     *
     * @param value allowed object is {@link EMSXTimeInForce }
     */
    public void setEMSXTimeInForceType(EMSXTimeInForce value) {
        this.emsxTimeInForceType = value;
    }

    /**
     * Gets the value of the clOrdID property.
     *
     * @return possible object is {@link String }
     */
    public String getClOrdID() {
        return clOrdID;
    }

    /**
     * Sets the value of the clOrdID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClOrdID(String value) {
        this.clOrdID = value;
    }

    /**
     * Gets the value of the endSystem property.
     *
     * @return possible object is {@link String }
     */
    public String getEndSystem() {
        return endSystem;
    }

    /**
     * Sets the value of the endSystem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndSystem(String value) {
        this.endSystem = value;
    }

    /**
     * Gets the value of the infos property.
     *
     * @return possible object is {@link String }
     */
    public String getInfos() {
        return infos;
    }

    /**
     * Sets the value of the infos property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInfos(String value) {
        this.infos = value;
    }

    /**
     * Gets the value of the fixUUID property.
     *
     * @return possible object is {@link String }
     */
    public String getFixUUID() {
        return fixUUID;
    }

    /**
     * Sets the value of the fixUUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFixUUID(String value) {
        this.fixUUID = value;
    }

    /**
     * Gets the value of the orderSessionID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOrderSessionID() {
        return orderSessionID;
    }

    /**
     * Sets the value of the orderSessionID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOrderSessionID(BigInteger value) {
        this.orderSessionID = value;
    }

    /**
     * Gets the value of the tmId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTMId() {
        return tmId;
    }

    /**
     * Sets the value of the tmId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTMId(BigInteger value) {
        this.tmId = value;
    }

}
