package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServiceBrokerList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceBrokerList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Brokers" type="SessionServiceBrokerEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceBrokerList", propOrder = {
        "brokers"
})
public class SessionServiceBrokerList {

    // This list is the only content. An empty list and a null list both marshal as an element with
    // no Brokers children, since minOccurs is zero.
    @XmlElement(name = "Brokers")
    protected List<SessionServiceBrokerEntry> brokers;

    /**
     * Gets the value of the brokers property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a {@code set} method for the brokers
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrokers().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SessionServiceBrokerEntry }
     */
    public List<SessionServiceBrokerEntry> getBrokers() {
        // Lazy creation means getBrokers never yields null. Adding to the returned list is the
        // only way to fill brokers, because there is no setter.
        if (brokers == null) {
            brokers = new ArrayList<SessionServiceBrokerEntry>();
        }
        return this.brokers;
    }

}
