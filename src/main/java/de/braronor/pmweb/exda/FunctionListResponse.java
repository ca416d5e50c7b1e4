package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionListResponse", propOrder = {
    "list"
})
public class FunctionListResponse
    extends ExchangeDataResponse
{

    // Each FunctionDesc becomes its own repeated List element with no wrapper. A null list and an
    // empty list both write nothing.
    @XmlElement(name = "List")
    protected List<FunctionDesc> list;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionDesc }
     * 
     * 
     */
    public List<FunctionDesc> getList() {
        // Created lazily, so this getter never returns null; the first call on an instance without
        // List elements allocates an empty ArrayList.
        if (list == null) {
            list = new ArrayList<FunctionDesc>();
        }
        return this.list;
    }

}
