/*
 * Maps fifteen service URL names, as they appear in the XML exchange, to Java constants and back.
 * JAXB reads and writes them through the @XmlEnumValue annotations. Other code converts by hand
 * with value() and fromValue, which both use the stored string field. fromValue compares strings
 * exactly against each constant in declaration order, so case must match and unknown input fails.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServicesUrlName.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServicesUrlName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sunPostboxUrl"/>
 *     &lt;enumeration value="sunSecurityAdminUrl"/>
 *     &lt;enumeration value="sunTargetMarketUrl"/>
 *     &lt;enumeration value="sunMifidProfilingServiceUrl"/>
 *     &lt;enumeration value="sunDocumentHubUrl"/>
 *     &lt;enumeration value="sunConverterServiceMMASCIIUrl"/>
 *     &lt;enumeration value="sunCostServiceUrl"/>
 *     &lt;enumeration value="sunWorkFlowServiceUrl"/>
 *     &lt;enumeration value="sunConverterServiceDataUrl"/>
 *     &lt;enumeration value="sunConverterServiceUnknownDataUrl"/>
 *     &lt;enumeration value="sunUserDefinedFieldServiceUrl"/>
 *     &lt;enumeration value="sunOrderEntryServiceUrl"/>
 *     &lt;enumeration value="sunSessionServiceUrl"/>
 *     &lt;enumeration value="sunDocArchiveServiceUrl"/>
 *     &lt;enumeration value="sunOrderEntryExtensionServiceUrl"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ServicesUrlName")
@XmlEnum
public enum ServicesUrlName {

    @XmlEnumValue("sunPostboxUrl")
    SUN_POSTBOX_URL("sunPostboxUrl"),
    @XmlEnumValue("sunSecurityAdminUrl")
    SUN_SECURITY_ADMIN_URL("sunSecurityAdminUrl"),
    @XmlEnumValue("sunTargetMarketUrl")
    SUN_TARGET_MARKET_URL("sunTargetMarketUrl"),
    @XmlEnumValue("sunMifidProfilingServiceUrl")
    SUN_MIFID_PROFILING_SERVICE_URL("sunMifidProfilingServiceUrl"),
    @XmlEnumValue("sunDocumentHubUrl")
    SUN_DOCUMENT_HUB_URL("sunDocumentHubUrl"),
    /**
     * The constant name treats "MMASCII" as one word; lookup goes only by the string, so the name
     * has no effect on parsing.
     */
    @XmlEnumValue("sunConverterServiceMMASCIIUrl")
    SUN_CONVERTER_SERVICE_MMASCII_URL("sunConverterServiceMMASCIIUrl"),
    @XmlEnumValue("sunCostServiceUrl")
    SUN_COST_SERVICE_URL("sunCostServiceUrl"),
    @XmlEnumValue("sunWorkFlowServiceUrl")
    SUN_WORK_FLOW_SERVICE_URL("sunWorkFlowServiceUrl"),
    @XmlEnumValue("sunConverterServiceDataUrl")
    SUN_CONVERTER_SERVICE_DATA_URL("sunConverterServiceDataUrl"),
    @XmlEnumValue("sunConverterServiceUnknownDataUrl")
    SUN_CONVERTER_SERVICE_UNKNOWN_DATA_URL("sunConverterServiceUnknownDataUrl"),
    @XmlEnumValue("sunUserDefinedFieldServiceUrl")
    SUN_USER_DEFINED_FIELD_SERVICE_URL("sunUserDefinedFieldServiceUrl"),
    @XmlEnumValue("sunOrderEntryServiceUrl")
    SUN_ORDER_ENTRY_SERVICE_URL("sunOrderEntryServiceUrl"),
    @XmlEnumValue("sunSessionServiceUrl")
    SUN_SESSION_SERVICE_URL("sunSessionServiceUrl"),
    @XmlEnumValue("sunDocArchiveServiceUrl")
    SUN_DOC_ARCHIVE_SERVICE_URL("sunDocArchiveServiceUrl"),
    @XmlEnumValue("sunOrderEntryExtensionServiceUrl")
    SUN_ORDER_ENTRY_EXTENSION_SERVICE_URL("sunOrderEntryExtensionServiceUrl");
    /**
     * The wire string for this constant, set once in the constructor.
     */
    private final String value;

    ServicesUrlName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search: "sunCostServiceUrl" matches SUN_COST_SERVICE_URL on the seventh comparison.
     * The stored value is the receiver of equals, so null input never matches and ends in
     * IllegalArgumentException rather than NullPointerException.
     */
    public static ServicesUrlName fromValue(String v) {
        for (ServicesUrlName c : ServicesUrlName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including differently cased text; the exception message is
        // the rejected input.
        throw new IllegalArgumentException(v);
    }

}
