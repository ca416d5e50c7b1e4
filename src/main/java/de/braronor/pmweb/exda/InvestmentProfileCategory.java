/*
 * One entry of an investment profile, pairing a category code and a value code, each with its
 * display name. All four are plain strings with no validation. Nothing links a code to its display
 * name beyond their being stored side by side.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentProfileCategory", propOrder = {
    "categoryCode",
    "valueCode",
    "categoryDisplayname",
    "valueDisplayname"
})
public class InvestmentProfileCategory {

    // Each of the four elements is required in the schema, yet a null field is simply omitted on
    // output and raises no error.
    @XmlElement(name = "CategoryCode", required = true)
    protected String categoryCode;
    @XmlElement(name = "ValueCode", required = true)
    protected String valueCode;
    // Display names are stored as delivered and are never derived from the codes, so setting a new
    // code leaves the old display name in place.
    @XmlElement(name = "CategoryDisplayname", required = true)
    protected String categoryDisplayname;
    @XmlElement(name = "ValueDisplayname", required = true)
    protected String valueDisplayname;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    public String getValueCode() {
        return valueCode;
    }

    public void setValueCode(String value) {
        this.valueCode = value;
    }

    public String getCategoryDisplayname() {
        return categoryDisplayname;
    }

    public void setCategoryDisplayname(String value) {
        this.categoryDisplayname = value;
    }

    public String getValueDisplayname() {
        return valueDisplayname;
    }

    public void setValueDisplayname(String value) {
        this.valueDisplayname = value;
    }

}
