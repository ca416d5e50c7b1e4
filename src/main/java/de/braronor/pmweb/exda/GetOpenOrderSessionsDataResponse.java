package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOpenOrderSessionsDataResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetOpenOrderSessionsDataResponse">
 *   &lt;complexContent>
 *     &lt;extension base="DataResponse">
 *       &lt;sequence>
 *         &lt;element name="Sessions" type="SessionHandle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOpenOrderSessionsDataResponse", propOrder = {
        "sessions"
})
public class GetOpenOrderSessionsDataResponse
		extends DataResponse {

    // The list field is bound directly and named sessions, so propOrder must keep naming it
    // "sessions". Each SessionHandle is emitted as its own Sessions element, with no wrapper.
    @XmlElement(name = "Sessions")
    protected List<SessionHandle> sessions;

    /**
     * Gets the value of the sessions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionHandle }
     *
     *
     */
    public List<SessionHandle> getSessions() {
        // When no Sessions elements arrived, lazy creation returns an empty list rather than null.
        // Callers can iterate it without a null check.
        if (sessions == null) {
            sessions = new ArrayList<SessionHandle>();
        }
        return this.sessions;
    }

}
