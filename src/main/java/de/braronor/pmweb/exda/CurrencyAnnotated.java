/*
 * JAXB type pairing an OrderCurrency with an ExtInfo string and an IsDefault flag, marshalled
 * field by field in propOrder sequence.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAnnotated", propOrder = {
    "currency",
    "extInfo",
    "isDefault"
})
public class CurrencyAnnotated {

    // nillable lets a null currency be written as an element marked xsi:nil instead of being left
    // out, so the required element stays present.
    @XmlElement(name = "Currency", required = true, nillable = true)
    protected OrderCurrency currency;
    @XmlElement(name = "ExtInfo", required = true)
    protected String extInfo;
    // A primitive boolean, so an unset flag reads false and cannot express absence.
    @XmlElement(name = "IsDefault")
    protected boolean isDefault;

    public OrderCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(OrderCurrency value) {
        this.currency = value;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String value) {
        this.extInfo = value;
    }

    public boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

}
