/*
 * Extends UserFieldName with one nillable DataItem value of type MM. XmlSeeAlso registers
 * UserFieldHistory, so JAXB can marshal and unmarshal that subclass where a UserField is declared.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserField", propOrder = {
    "dataItem"
})
@XmlSeeAlso({
    UserFieldHistory.class
})
public class UserField
    extends UserFieldName
{

    // Because the element is nillable, a null dataItem is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(name = "DataItem", required = true, nillable = true)
    protected MM dataItem;

    public MM getDataItem() {
        return dataItem;
    }

    public void setDataItem(MM value) {
        this.dataItem = value;
    }

}
