package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited ResponseWithServiceStatus content is written first, then the Datas entries, then
 * ClientOptingUsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductProfileResponse", propOrder = {
    "datas",
    "clientOptingUsed"
})
public class ProductProfileResponse
    extends ResponseWithServiceStatus
{

    @XmlElement(name = "Datas")
    protected List<TargetMarketInitData> datas;
    // Required in the schema, but being an object reference it can still be null when never set.
    // Check it before use.
    @XmlElement(name = "ClientOptingUsed", required = true)
    protected ThreeValueBoolean clientOptingUsed;

    /**
     * ruft die Liste der datas Eigenschaft ab.
     * Die Liste wird bei Bedarf angelegt; Änderungen erfolgen direkt an der zurückgegebenen Liste.
     * 
     * @return
     *     Liste von {@link TargetMarketInitData }
     * 
     */
    public List<TargetMarketInitData> getDatas() {
        // Created on first access. The returned list is the field itself, so callers share it.
        if (datas == null) {
            datas = new ArrayList<TargetMarketInitData>();
        }
        return this.datas;
    }

    /**
     * ruft den Wert der clientOptingUsed Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ThreeValueBoolean }
     *     
     */
    public ThreeValueBoolean getClientOptingUsed() {
        return clientOptingUsed;
    }

    /**
     * legt den Wert der clientOptingUsed Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeValueBoolean }
     *     
     */
    public void setClientOptingUsed(ThreeValueBoolean value) {
        this.clientOptingUsed = value;
    }

}
