/*
 * Binds ten server-process strings of the schema to constants. value() yields the wire string and
 * fromValue parses it back, so the Java constant names never appear in the XML.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServerProcessType")
@XmlEnum
public enum ServerProcessType {

    @XmlEnumValue("sptUnknown")
    SPT_UNKNOWN("sptUnknown"),
    @XmlEnumValue("sptQueue")
    SPT_QUEUE("sptQueue"),
    @XmlEnumValue("sptEventCenter")
    SPT_EVENT_CENTER("sptEventCenter"),
    /**
     * The wire strings keep their own capitalisation, such as sptMMBackendStd. fromValue matches
     * them exactly, so "sptMmBackendStd" is rejected.
     */
    @XmlEnumValue("sptMMBackendStd")
    SPT_MM_BACKEND_STD("sptMMBackendStd"),
    @XmlEnumValue("sptPsiBroking")
    SPT_PSI_BROKING("sptPsiBroking"),
    @XmlEnumValue("sptPsiImport")
    SPT_PSI_IMPORT("sptPsiImport"),
    @XmlEnumValue("sptMMBackendAsyncServer")
    SPT_MM_BACKEND_ASYNC_SERVER("sptMMBackendAsyncServer"),
    @XmlEnumValue("sptAppServer")
    SPT_APP_SERVER("sptAppServer"),
    @XmlEnumValue("sptJobControl")
    SPT_JOB_CONTROL("sptJobControl"),
    @XmlEnumValue("sptWebServer")
    SPT_WEB_SERVER("sptWebServer");
    private final String value;

    private ServerProcessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all ten constants in declaration order. It does not fall back to SPT_UNKNOWN: any
     * unmatched string, null included, throws IllegalArgumentException with the input as its
     * message.
     */
    public static ServerProcessType fromValue(String v) {
        for (ServerProcessType c : ServerProcessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
