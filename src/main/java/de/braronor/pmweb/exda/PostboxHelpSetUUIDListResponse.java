/*
 * Maps the single boolean Ok element of this response to and from XML. The fields inherited from
 * ExchangeDataResponse are mapped along with it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxHelpSetUUIDListResponse", propOrder = {
    "ok"
})
public class PostboxHelpSetUUIDListResponse
    extends ExchangeDataResponse
{

    // The field is a primitive boolean, so it cannot be null: an Ok that was never set reads as
    // false and is still written when marshalled.
    @XmlElement(name = "Ok")
    protected boolean ok;

    /**
     * Ruft den Wert der ok-Eigenschaft ab.
     * 
     */
    public boolean isOk() {
        return ok;
    }

    /**
     * Legt den Wert der ok-Eigenschaft fest.
     * 
     */
    public void setOk(boolean value) {
        this.ok = value;
    }

}
