/*
 * Maps each postbox operation status between its XML string and an enum constant. JAXB uses the
 * XmlEnumValue annotations for this, and code uses value and fromValue. Only the camel-case
 * strings such as "prsOK" appear in XML; the upper-case constant names stay in Java.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PostboxResponseStatus")
@XmlEnum
public enum PostboxResponseStatus {

    @XmlEnumValue("prsUnknown")
    PRS_UNKNOWN("prsUnknown"),
    @XmlEnumValue("prsOK")
    PRS_OK("prsOK"),
    @XmlEnumValue("prsDocumentNotReadable")
    PRS_DOCUMENT_NOT_READABLE("prsDocumentNotReadable"),
    @XmlEnumValue("prsUuidAlreadySet")
    PRS_UUID_ALREADY_SET("prsUuidAlreadySet"),
    @XmlEnumValue("prsGettingUuidFailed")
    PRS_GETTING_UUID_FAILED("prsGettingUuidFailed"),
    @XmlEnumValue("prsPersonErrNoPersonsLinked")
    PRS_PERSON_ERR_NO_PERSONS_LINKED("prsPersonErrNoPersonsLinked"),
    @XmlEnumValue("prsUploadToServerFailed")
    PRS_UPLOAD_TO_SERVER_FAILED("prsUploadToServerFailed"),
    @XmlEnumValue("prsFileTypeNotSupported")
    PRS_FILE_TYPE_NOT_SUPPORTED("prsFileTypeNotSupported"),
    @XmlEnumValue("prsPersonErrLocalIdentifierNotUnique")
    PRS_PERSON_ERR_LOCAL_IDENTIFIER_NOT_UNIQUE("prsPersonErrLocalIdentifierNotUnique"),
    @XmlEnumValue("prsPersonErrEmptyExternalId")
    PRS_PERSON_ERR_EMPTY_EXTERNAL_ID("prsPersonErrEmptyExternalId"),
    @XmlEnumValue("prsPersonErrUnknownOwnerType")
    PRS_PERSON_ERR_UNKNOWN_OWNER_TYPE("prsPersonErrUnknownOwnerType"),
    @XmlEnumValue("prsPersonErrNoOwnerFound")
    PRS_PERSON_ERR_NO_OWNER_FOUND("prsPersonErrNoOwnerFound"),
    @XmlEnumValue("prsPersonErrNoPostboxDocumentUpdateAllowed")
    PRS_PERSON_ERR_NO_POSTBOX_DOCUMENT_UPDATE_ALLOWED("prsPersonErrNoPostboxDocumentUpdateAllowed"),
    @XmlEnumValue("prsNoPostboxUploadRight")
    PRS_NO_POSTBOX_UPLOAD_RIGHT("prsNoPostboxUploadRight"),
    @XmlEnumValue("prsPersonErrCouldNotBeRegistered")
    PRS_PERSON_ERR_COULD_NOT_BE_REGISTERED("prsPersonErrCouldNotBeRegistered"),
    @XmlEnumValue("prsPdfEncryptionFailed")
    PRS_PDF_ENCRYPTION_FAILED("prsPdfEncryptionFailed"),
    @XmlEnumValue("prsServiceUninitialized")
    PRS_SERVICE_UNINITIALIZED("prsServiceUninitialized");
    /**
     * Holds the exact XML string that value returns and that fromValue compares against.
     */
    private final String value;

    PostboxResponseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and compares their strings with equals, so matching
     * is case-sensitive. For example, "prsOK" returns PRS_OK, while "PRSOK" or "PRS_OK" match
     * nothing.
     */
    public static PostboxResponseStatus fromValue(String v) {
        for (PostboxResponseStatus c: PostboxResponseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string throws instead of falling back to PRS_UNKNOWN. A null input also
        // ends here, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
