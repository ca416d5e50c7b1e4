package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccountData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountData", propOrder = {
    "balance",
    "balanceExtern"
})
public class AccountData  extends AccountRef {

    // Under FIELD access JAXB reads this field directly. Required and nillable means a null
    // balance is still written, as an empty element marked xsi:nil, rather than left out.
    @XmlElement(name = "Balance", required = true, nillable = true)
    protected BigDecimal balance;
    // This works like Balance. As an extension of AccountRef, both balance elements follow the
    // inherited elements, in propOrder order.
    @XmlElement(name = "BalanceExtern", required = true, nillable = true)
    protected BigDecimal balanceExtern;

    /**
     * Ruft den Wert der balance-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Legt den Wert der balance-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    /**
     * Ruft den Wert der balanceExtern-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBalanceExtern() {
        return balanceExtern;
    }

    /**
     * Legt den Wert der balanceExtern-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBalanceExtern(BigDecimal value) {
        this.balanceExtern = value;
    }

}
