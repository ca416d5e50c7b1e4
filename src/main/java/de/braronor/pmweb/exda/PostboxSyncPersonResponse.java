package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends PostboxUploadResponse, so the inherited Status is written before the ResponseObjects
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxSyncPersonResponse", propOrder = {
    "responseObjects"
})
public class PostboxSyncPersonResponse
    extends PostboxUploadResponse
{

    @XmlElement(name = "ResponseObjects")
    protected List<PostboxReencryptionResponseObject> responseObjects;

    /**
     * ruft die Liste der responseObjects Eigenschaft ab.
     * Die Liste wird bei Bedarf angelegt; Änderungen erfolgen direkt an der zurückgegebenen Liste.
     * 
     * @return
     *     Liste von {@link PostboxReencryptionResponseObject }
     * 
     */
    public List<PostboxReencryptionResponseObject> getResponseObjects() {
        // Never returns null. The list handed out is the one that gets marshalled, so additions go
        // straight into the response.
        if (responseObjects == null) {
            responseObjects = new ArrayList<PostboxReencryptionResponseObject>();
        }
        return this.responseObjects;
    }

}
