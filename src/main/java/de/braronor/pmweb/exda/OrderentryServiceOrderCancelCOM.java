package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderCancelCOM complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderCancelCOM"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderCancelCOM", propOrder = { "brokerOrderId" })
public class OrderentryServiceOrderCancelCOM {

    // This is the only element. A null brokerOrderId is left out when marshalling, which produces
    // an empty element for this type even though the schema marks BrokerOrderId as required.
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;

    /**
     * Gets the value of the brokerOrderId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    /**
     * Sets the value of the brokerOrderId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

}
