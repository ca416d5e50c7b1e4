/*
 * Lists the document origin kinds and maps each constant to the exact string written in XML. JAXB
 * uses the XmlEnumValue annotations, and value and fromValue expose the same mapping in code.
 * DocumentMetadata, DeleteRequest and EchoDataRequest all use this enum.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentOrigin")
@XmlEnum
public enum DocumentOrigin {

    @XmlEnumValue("doUnknown")
    DO_UNKNOWN("doUnknown"),
    @XmlEnumValue("doBatch")
    DO_BATCH("doBatch"),
    @XmlEnumValue("doScheduled")
    DO_SCHEDULED("doScheduled"),
    @XmlEnumValue("doManual")
    DO_MANUAL("doManual"),
    @XmlEnumValue("doLossThreshold")
    DO_LOSS_THRESHOLD("doLossThreshold"),
    @XmlEnumValue("doAsync")
    DO_ASYNC("doAsync"),
    @XmlEnumValue("doActivity")
    DO_ACTIVITY("doActivity"),
    @XmlEnumValue("doActivityAttachment")
    DO_ACTIVITY_ATTACHMENT("doActivityAttachment"),
    @XmlEnumValue("doExternal")
    DO_EXTERNAL("doExternal");
    private final String value;

    DocumentOrigin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each of the nine constants. "doBatch" returns DO_BATCH,
     * while an unknown string or null throws IllegalArgumentException.
     */
    public static DocumentOrigin fromValue(String v) {
        for (DocumentOrigin c: DocumentOrigin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
