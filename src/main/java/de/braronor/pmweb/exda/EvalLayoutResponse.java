package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The chart, gadget and table responses shown here extend this class. Listing them in XmlSeeAlso
 * makes them known to a context built for EvalLayoutResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvalLayoutResponse", propOrder = {
    "queryResponseState",
    "layoutName"
})
@XmlSeeAlso({
    EvalLayoutReportResponse.class,
    EvalLayoutGadgetResponse.class,
    EvalLayoutChartResponse.class,
    EvalLayoutTableResponse.class
})
public class EvalLayoutResponse
    extends LayoutErrorResponse
{

    // The elements of LayoutErrorResponse come first, then QueryResponseState and LayoutName in
    // this order. A null value for either is omitted, not rejected.
    @XmlElement(name = "QueryResponseState", required = true)
    protected QueryResponseState queryResponseState;
    @XmlElement(name = "LayoutName", required = true)
    protected String layoutName;

    /**
     * Ruft den Wert der queryResponseState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QueryResponseState }
     *     
     */
    public QueryResponseState getQueryResponseState() {
        return queryResponseState;
    }

    /**
     * Legt den Wert der queryResponseState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResponseState }
     *     
     */
    public void setQueryResponseState(QueryResponseState value) {
        this.queryResponseState = value;
    }

    /**
     * Ruft den Wert der layoutName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayoutName() {
        return layoutName;
    }

    /**
     * Legt den Wert der layoutName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayoutName(String value) {
        this.layoutName = value;
    }

}
