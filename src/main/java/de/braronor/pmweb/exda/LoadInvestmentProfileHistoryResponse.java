package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadInvestmentProfileHistoryResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LoadInvestmentProfileHistoryResponse">
 * &lt;complexContent>
 * &lt;restriction base="{}ResponseWithServiceStatus">
 * &lt;sequence>
 * &lt;element name="ProfileHistory" type="{}InvestmentProfile" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadInvestmentProfileHistoryResponse", propOrder = {"profileHistory"})
public class LoadInvestmentProfileHistoryResponse
        extends ResponseWithServiceStatus {

    // Each entry becomes a separate ProfileHistory element in list order, and that order is kept
    // on unmarshalling.
    @XmlElement(name = "ProfileHistory")
    protected List<InvestmentProfile> profileHistory;

    /**
     * Gets the value of the profileHistory property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileHistory property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileHistory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentProfile }
     */
    public List<InvestmentProfile> getProfileHistory() {
        // Created lazily so the getter never returns null; a response with no ProfileHistory
        // elements reads as an empty list. There is no setter, so fill it by adding to the
        // returned live list.
        if (profileHistory == null) {
            profileHistory = new ArrayList<InvestmentProfile>();
        }
        return this.profileHistory;
    }

}
