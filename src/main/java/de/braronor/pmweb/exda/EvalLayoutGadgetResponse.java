package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvalLayoutGadgetResponse", propOrder = {
    "gadgetResult"
})
public class EvalLayoutGadgetResponse
    extends EvalLayoutResponse
{

    // Because it is nillable, a null gadgetResult is written as an empty GadgetResult element with
    // xsi:nil="true" instead of being left out.
    @XmlElement(name = "GadgetResult", required = true, nillable = true)
    protected ActivityGadgetResult gadgetResult;

    /**
     * Ruft den Wert der gadgetResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ActivityGadgetResult }
     *     
     */
    public ActivityGadgetResult getGadgetResult() {
        return gadgetResult;
    }

    /**
     * Legt den Wert der gadgetResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityGadgetResult }
     *     
     */
    public void setGadgetResult(ActivityGadgetResult value) {
        this.gadgetResult = value;
    }

}
