package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMDBRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMDBRef", propOrder = {
        "id",
        "code",
        "value"
})
@XmlSeeAlso({
        // Every subclass listed here becomes known to a JAXBContext built from MMDBRef. A type
        // removed from the list can no longer be read via xsi:type.
        MMMoodysRatingAction.class,
        MMLand.class,
        MMFitchRatingAction.class,
        MMVWDClass.class,
        MMESGRiskCategory.class,
        MMWMBranche.class,
        MMPAIMetric.class,
        MMEmittent.class,
        MMCertificateType.class,
        MMWMInstumentenArtZus2.class,
        MMWMInstumentenArtZus1.class,
        MMWMInstumentenArtZus4.class,
        MMWMInstumentenArtZus3.class,
        MMSperre.class,
        MMWaehrung.class,
        MMFondsAnlageoberbegriff.class,
        MMWMProdGruppeSegment.class,
        MMFondsAnlageschwerpunkt.class,
        MMBranche.class,
        MMPlatz.class,
        MMStandardAndPoorsRatingAction.class,
        MMLagerstelle.class,
        MMWMProdArtSegment.class,
        MMWMInstumentenArt.class,
        MMNennwert.class,
        MMMarktSegment.class
})
public class MMDBRef
        extends MMShared {

    // Id, Code and Value are written after the elements of MMShared, in this order. A null Id is
    // omitted, not written as zero.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, so the field has to be reached through
        // this.
        this.value = value;
    }

}
