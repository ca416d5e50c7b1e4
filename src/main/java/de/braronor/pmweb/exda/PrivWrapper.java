package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a right with a flag; Right is written before HasPriv.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivWrapper", propOrder = {
    "right",
    "hasPriv"
})
public class PrivWrapper {

    @XmlElement(name = "Right", required = true)
    protected UMRightBody right;
    // A primitive boolean, so it defaults to false and is always written. An absent HasPriv
    // element therefore reads as no privilege.
    @XmlElement(name = "HasPriv")
    protected boolean hasPriv;

    /**
     * ruft den Wert der right Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMRightBody }
     *     
     */
    public UMRightBody getRight() {
        return right;
    }

    /**
     * legt den Wert der right Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMRightBody }
     *     
     */
    public void setRight(UMRightBody value) {
        this.right = value;
    }

    /**
     * Ruft den Wert der hasPriv-Eigenschaft ab.
     * 
     */
    public boolean isHasPriv() {
        return hasPriv;
    }

    /**
     * Legt den Wert der hasPriv-Eigenschaft fest.
     * 
     */
    public void setHasPriv(boolean value) {
        this.hasPriv = value;
    }

}
