package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertsResponse", propOrder = {
        "bases",
        "alerts",
        "defs",
        "queryResponseState"
})
public class AlertsResponse
        extends ExchangeDataResponse
{

    // Bases, Alerts and Defs are separate lists. propOrder writes every Bases entry first, then
    // all Alerts, then all Defs, so entries are never interleaved in the XML. Nothing here keeps
    // the lists aligned by index or id.
    @XmlElement(name = "Bases")
    protected List<AlertBase> bases;
    @XmlElement(name = "Alerts")
    protected List<MMAlert> alerts;
    @XmlElement(name = "Defs")
    protected List<AlertDefinition> defs;
    // QueryResponseState is required but not nillable, so a null value is omitted on marshalling.
    @XmlElement(name = "QueryResponseState", required = true)
    protected QueryResponseState queryResponseState;

    /**
     * Gets the value of the bases property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bases property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBases().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertBase }
     */
    public List<AlertBase> getBases() {
        // The list is created on first access, so callers never see null even when no Bases
        // element arrived. The returned list is live.
        if (bases == null) {
            bases = new ArrayList<>();
        }
        return this.bases;
    }

    /**
     * Gets the value of the alerts property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alerts property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlerts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MMAlert }
     */
    public List<MMAlert> getAlerts() {
        // Same lazy creation as getBases(). An empty list writes no Alerts elements.
        if (alerts == null) {
            alerts = new ArrayList<>();
        }
        return this.alerts;
    }

    /**
     * Gets the value of the defs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertDefinition }
     */
    public List<AlertDefinition> getDefs() {
        // Same lazy creation as getBases(). Entries may be AlertDefinitionMultiuser instances,
        // which marshal with xsi:type.
        if (defs == null) {
            defs = new ArrayList<>();
        }
        return this.defs;
    }

    /**
     * Gets the value of the queryResponseState property.
     *
     * @return possible object is
     *         {@link QueryResponseState }
     */
    public QueryResponseState getQueryResponseState() {
        return queryResponseState;
    }

    /**
     * Sets the value of the queryResponseState property.
     *
     * @param value allowed object is
     *              {@link QueryResponseState }
     */
    public void setQueryResponseState(QueryResponseState value) {
        this.queryResponseState = value;
    }

}
