package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvalLayoutTableResponse", propOrder = {
    "table"
})
public class EvalLayoutTableResponse
    extends EvalLayoutResponse
{

    // Table is nillable, so a null table is marshalled as a Table element with xsi:nil="true". The
    // element is present even when no table is set.
    @XmlElement(name = "Table", required = true, nillable = true)
    protected DTTable table;

    /**
     * Ruft den Wert der table-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DTTable }
     *     
     */
    public DTTable getTable() {
        return table;
    }

    /**
     * Legt den Wert der table-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DTTable }
     *     
     */
    public void setTable(DTTable value) {
        this.table = value;
    }

}
