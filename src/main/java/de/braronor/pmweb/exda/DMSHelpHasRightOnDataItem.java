/*
 * One entry of a rights check: the object type and external id inherited from
 * DMSHelpObjectRefObject, plus an Ok flag.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSHelpHasRightOnDataItem", propOrder = {
    "ok"
})
public class DMSHelpHasRightOnDataItem
    extends DMSHelpObjectRefObject
{

    // A primitive boolean defaulting to false, so an item whose flag was never set reads as not
    // ok.
    @XmlElement(name = "Ok")
    protected boolean ok;

    public boolean isOk() {
        return ok;
    }

    public void setOk(boolean value) {
        this.ok = value;
    }

}
