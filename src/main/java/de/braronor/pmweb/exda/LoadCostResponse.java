package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadCostResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LoadCostResponse">
 * &lt;complexContent>
 * &lt;restriction base="{}ResponseWithServiceStatus">
 * &lt;sequence>
 * &lt;element name="FeeDatas" type="{}CostServiceInitData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadCostResponse", propOrder = {"feeDatas"})
public class LoadCostResponse
        extends ResponseWithServiceStatus {

    // Each entry becomes a separate FeeDatas element, written after the ResponseWithServiceStatus
    // elements.
    @XmlElement(name = "FeeDatas")
    protected List<CostServiceInitData> feeDatas;

    /**
     * Gets the value of the feeDatas property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeDatas property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeDatas().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CostServiceInitData }
     */
    public List<CostServiceInitData> getFeeDatas() {
        // Created on first access, so a response without FeeDatas reads as an empty list rather
        // than null. Changes to the returned list change this object.
        if (feeDatas == null) {
            feeDatas = new ArrayList<CostServiceInitData>();
        }
        return this.feeDatas;
    }

}
