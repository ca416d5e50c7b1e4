/*
 * Request subtype that names the data to load by one Id string.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadDataRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadDataRequest", propOrder = {
    "id"
})
public class LoadDataRequest
    extends ExchangeDataRequest
{

    // required only marks the schema: BindingRulesTest writes a LoadDataRequest with no Id and
    // expects no Id element in the output at all.
    @XmlElement(name = "Id", required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
