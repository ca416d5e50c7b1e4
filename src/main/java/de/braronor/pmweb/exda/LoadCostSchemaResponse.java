package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadCostSchemaResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LoadCostSchemaResponse">
 * &lt;complexContent>
 * &lt;restriction base="{}ResponseWithServiceStatus">
 * &lt;sequence>
 * &lt;element name="Schema" type="{}CostSchema" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadCostSchemaResponse", propOrder = {"schema"})
public class LoadCostSchemaResponse
        extends ResponseWithServiceStatus {

    // Nillable, so a null schema is sent as Schema with xsi:nil="true", and an incoming nil
    // element reads back as null. Callers must expect null.
    @XmlElement(name = "Schema", required = true, nillable = true)
    protected CostSchema schema;

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is
     *         {@link CostSchema }
     */
    public CostSchema getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is
     *              {@link CostSchema }
     */
    public void setSchema(CostSchema value) {
        this.schema = value;
    }

}
