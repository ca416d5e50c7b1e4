package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUDFFieldDeclarationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetUDFFieldDeclarationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="UDFFieldDeclarationList" type="UDFFieldDeclaration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUDFFieldDeclarationResponse", propOrder = {
        "udfFieldDeclarationList"
})
public class GetUDFFieldDeclarationResponse
		extends ResponseWithServiceStatus {

    // Despite the List in its name, UDFFieldDeclarationList names each single entry. The list is
    // written as a run of these elements with no enclosing element.
    @XmlElement(name = "UDFFieldDeclarationList")
    protected List<UDFFieldDeclaration> udfFieldDeclarationList;

    /**
     * Gets the value of the udfFieldDeclarationList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udfFieldDeclarationList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUDFFieldDeclarationList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UDFFieldDeclaration }
     *
     *
     */
    public List<UDFFieldDeclaration> getUDFFieldDeclarationList() {
        // Created lazily, so the getter never returns null. An empty list writes nothing, which
        // the schema allows.
        if (udfFieldDeclarationList == null) {
            udfFieldDeclarationList = new ArrayList<UDFFieldDeclaration>();
        }
        return this.udfFieldDeclarationList;
    }

}
