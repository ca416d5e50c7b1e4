package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccountInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfo", propOrder = {
    "owner",
    "portfolio",
    "securityAccount",
    "accountList",
    "securityList"
})
public class AccountInfo {

    // Owner, Portfolio and SecurityAccount are required and nillable, so each is always present in
    // the XML. A null reference is written as xsi:nil, not dropped.
    @XmlElement(name = "Owner", required = true, nillable = true)
    protected ShellMMRef owner;
    @XmlElement(name = "Portfolio", required = true, nillable = true)
    protected ShellMMRef portfolio;
    // The field is declared as AccountRef, but AccountRef lists AccountData in XmlSeeAlso. An
    // AccountData stored here is therefore marshalled with its balances and an xsi:type marker.
    @XmlElement(name = "SecurityAccount", required = true, nillable = true)
    protected AccountRef securityAccount;
    // There is no wrapper element: each entry becomes its own AccountList element, and a null or
    // empty list writes none.
    @XmlElement(name = "AccountList")
    protected List<AccountData> accountList;
    @XmlElement(name = "SecurityList")
    protected List<OrderSecurityInfo> securityList;

    /**
     * Ruft den Wert der owner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ShellMMRef }
     */
    public ShellMMRef getOwner() {
        return owner;
    }

    /**
     * Legt den Wert der owner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ShellMMRef }
     */
    public void setOwner(ShellMMRef value) {
        this.owner = value;
    }

    /**
     * Ruft den Wert der portfolio-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ShellMMRef }
     */
    public ShellMMRef getPortfolio() {
        return portfolio;
    }

    /**
     * Legt den Wert der portfolio-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ShellMMRef }
     */
    public void setPortfolio(ShellMMRef value) {
        this.portfolio = value;
    }

    /**
     * Ruft den Wert der securityAccount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AccountRef }
     */
    public AccountRef getSecurityAccount() {
        return securityAccount;
    }

    /**
     * Legt den Wert der securityAccount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AccountRef }
     */
    public void setSecurityAccount(AccountRef value) {
        this.securityAccount = value;
    }

    /**
     * Gets the value of the accountList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountData }
     */
    public List<AccountData> getAccountList() {
        // Unmarshalling leaves the field null when no AccountList element appears. Creating the
        // list here means callers always get a list, never null.
        if (accountList == null) {
            accountList = new ArrayList<>();
        }
        return this.accountList;
    }

    /**
     * Gets the value of the securityList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderSecurityInfo }
     */
    public List<OrderSecurityInfo> getSecurityList() {
        // This uses the same lazy creation as getAccountList. The returned list is the stored one,
        // so adding to it changes what is marshalled.
        if (securityList == null) {
            securityList = new ArrayList<>();
        }
        return this.securityList;
    }

}
