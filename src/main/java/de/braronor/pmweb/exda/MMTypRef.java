package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for MMTypRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMTypRef", propOrder = {
    "value",
    "code",
    "ordValue",
    "typ"
})
@XmlSeeAlso({
    // Every subclass is listed so that xsi:type names resolve during unmarshalling. A new subclass
    // left off this list, and not registered some other way, is read back as a plain MMTypRef.
    MMAnlageplanungsTransaktionsTyp.class,
    MMShellMMTyp.class,
    MMBatchAuthorTyp.class,
    MMFamilienstand.class,
    MMClearingStatus.class,
    MMOrdervorschlagStatusTyp.class,
    MMInteressentenBewertung.class,
    MMTransaktionsTyp.class,
    MMOSTyp.class,
    MMOrderStatus.class,
    MMKundenklassifizierung.class,
    MMBarrierRange.class,
    MMInvestmentAgentType.class,
    MMComplianceTyp.class,
    MMVermoegensKomponenteTyp.class,
    MMOrderExecutionOption.class,
    MMDefinitionStatus.class,
    MMFlowTaskFeature.class,
    MMChoreStatus.class,
    MMEDGRiskClass.class,
    MMSpeculationType.class,
    MMBasisTyp.class,
    MMKursTyp.class,
    MMOrderBookTaskPurpose.class,
    MMSperreTyp.class,
    MMGeschlecht.class,
    MMAnyTyp.class,
    MMSortMode.class,
    MMKontoZinsTyp.class,
    MMIntervallTyp.class,
    MMSubmitAction.class,
    MMScaleTyp.class,
    MMSteuerland.class,
    MMBatchTransactionArtTyp.class,
    MMZeroBondTyp.class,
    MMCashflowTyp.class,
    MMInteressentenStatus.class,
    MMPeriodenFormelTyp.class,
    MMExerciseStyle.class,
    MMAspectSeverity.class,
    MMSchatzTyp.class,
    MMZinsIntervallTyp.class,
    MMLimitKursTyp.class,
    MMTradeStrategyType.class,
    MMErtragsRubrik.class,
    MMFillStatus.class,
    MMOrderCrossingType.class,
    MMBlockOrderType.class,
    MMTranchenSteuerArtTyp.class,
    MMVerificationStatus.class,
    MMOrderExpirationType.class,
    MMAnleiheTyp.class,
    MMCorporateActionTyp.class,
    MMOptionsTyp.class,
    MMReportingFrequenz.class,
    MMKombitransaktionsTyp.class,
    MMRenditeFormelTyp.class,
    MMKickbackTyp.class,
    MMTargetMarketMatchType.class,
    MMSteuerSystem.class,
    MMOrderLimitType.class,
    MMAusschuettungsTyp.class,
    MMPruefungsErgebnis.class,
    MMRatingTyp.class,
    MMBatchTyp.class,
    MMDateKind.class,
    MMFieldDataType.class,
    MMSelectionMode.class,
    MMOwnerPersonLinkType.class
})
public class MMTypRef
    extends MM
{

    // Elements are written in the order Value, Code, OrdValue, Typ. Changing propOrder changes the
    // wire format. required = true is not checked at runtime, so a null field is just omitted.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "Code", required = true)
    protected String code;
    // This holds an unbounded xs:integer. Compare values with compareTo or equals, never with ==.
    @XmlElement(name = "OrdValue", required = true)
    protected BigInteger ordValue;
    // typ is required but not nillable, so a null value is left out on marshal.
    @XmlElement(name = "Typ", required = true)
    protected MMTypRefType typ;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, and this.value is needed to assign the
        // field.
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the ordValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrdValue() {
        return ordValue;
    }

    /**
     * Sets the value of the ordValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrdValue(BigInteger value) {
        this.ordValue = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link MMTypRefType }
     *     
     */
    public MMTypRefType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link MMTypRefType }
     *     
     */
    public void setTyp(MMTypRefType value) {
        this.typ = value;
    }

}
