/*
 * Plain pair of strings, an id and a type, used in this package as the counterparty of execution
 * data.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and written in the order DecMakerId, then DecMakerType. The setters
 * accept any string, including null, and JAXB omits a null element from output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceDecisionMaker", propOrder = {
        "decMakerId",
        "decMakerType"
})
public class OrderentryServiceDecisionMaker {

    @XmlElement(name = "DecMakerId", required = true)
    protected String decMakerId;
    @XmlElement(name = "DecMakerType", required = true)
    protected String decMakerType;

    public String getDecMakerId() {
        return decMakerId;
    }

    public void setDecMakerId(String value) {
        this.decMakerId = value;
    }

    public String getDecMakerType() {
        return decMakerType;
    }

    public void setDecMakerType(String value) {
        this.decMakerType = value;
    }

}
