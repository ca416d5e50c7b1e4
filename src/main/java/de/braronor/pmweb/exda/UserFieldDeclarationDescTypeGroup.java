/*
 * Groups a list of UserFieldName entries under one ShellMMType value. The list is created lazily,
 * so callers always get a live list to fill.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFieldDeclarationDescTypeGroup", propOrder = {
    "typ",
    "names"
})
public class UserFieldDeclarationDescTypeGroup {

    @XmlElement(name = "Typ", required = true)
    protected ShellMMType typ;
    @XmlElement(name = "Names")
    protected List<UserFieldName> names;

    public ShellMMType getTyp() {
        return typ;
    }

    public void setTyp(ShellMMType value) {
        this.typ = value;
    }

    // There is no setter, so callers add through the returned list. It is the object's own list,
    // so changes show up at once. A list that is never touched stays null and yields no Names
    // elements.
    public List<UserFieldName> getNames() {
        if (names == null) {
            names = new ArrayList<UserFieldName>();
        }
        return this.names;
    }

}
