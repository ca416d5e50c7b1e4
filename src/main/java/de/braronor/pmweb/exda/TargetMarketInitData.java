/*
 * Binds an XML element carrying ISIN, Code, a DiffersFromIssuer flag and a repeated Categories
 * list, in that order. Fields are bound directly, so the getters and setters do no checking.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetMarketInitData", propOrder = {
    "isin",
    "code",
    "differsFromIssuer",
    "categories"
})
public class TargetMarketInitData {

    @XmlElement(name = "ISIN", required = true)
    protected String isin;
    @XmlElement(name = "Code", required = true)
    protected String code;
    // This is a primitive boolean, so a missing DiffersFromIssuer element leaves it false rather
    // than null, and it is always written.
    @XmlElement(name = "DiffersFromIssuer")
    protected boolean differsFromIssuer;
    @XmlElement(name = "Categories")
    protected List<TargetMarketCategory> categories;

    public String getISIN() {
        return isin;
    }

    public void setISIN(String value) {
        this.isin = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public boolean isDiffersFromIssuer() {
        return differsFromIssuer;
    }

    public void setDiffersFromIssuer(boolean value) {
        this.differsFromIssuer = value;
    }

    // Creates the list on the first call and returns the same live list afterwards. With no
    // setter, callers add categories to the returned list, and an absent Categories element yields
    // an empty list, not null.
    public List<TargetMarketCategory> getCategories() {
        if (categories == null) {
            categories = new ArrayList<TargetMarketCategory>();
        }
        return this.categories;
    }

}
