/*
 * Lists the brokerage modules a request can name, each bound to the exact string that stands for
 * it in XML; the XML binding and fromValue() map a token to its constant, and value() maps back.
 * CheckAndSetBackendCredentialsRequest carries one of these as its module id.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrokerageModuleID")
@XmlEnum
public enum BrokerageModuleID {

    /**
     * The token bmNone is an ordinary member of the set, so fromValue("bmNone") returns BM_NONE
     * rather than throwing.
     */
    @XmlEnumValue("bmNone")
    BM_NONE("bmNone"),
    @XmlEnumValue("bmDB")
    BM_DB("bmDB"),
    @XmlEnumValue("bmUBS")
    BM_UBS("bmUBS"),
    @XmlEnumValue("bmAAB")
    BM_AAB("bmAAB"),
    @XmlEnumValue("bmKGS")
    BM_KGS("bmKGS"),
    @XmlEnumValue("bmDZ")
    BM_DZ("bmDZ"),
    @XmlEnumValue("bmHA")
    BM_HA("bmHA"),
    @XmlEnumValue("bmSGKB")
    BM_SGKB("bmSGKB"),
    @XmlEnumValue("bmConsors")
    BM_CONSORS("bmConsors"),
    @XmlEnumValue("bmBHL")
    BM_BHL("bmBHL"),
    @XmlEnumValue("bmSEB")
    BM_SEB("bmSEB"),
    @XmlEnumValue("bmDAB")
    BM_DAB("bmDAB"),
    @XmlEnumValue("bmFCB")
    BM_FCB("bmFCB"),
    @XmlEnumValue("bmDONR")
    BM_DONR("bmDONR"),
    @XmlEnumValue("bmFax")
    BM_FAX("bmFax"),
    @XmlEnumValue("bmJBDE")
    BM_JBDE("bmJBDE"),
    @XmlEnumValue("bmBHLKGS")
    BM_BHLKGS("bmBHLKGS"),
    @XmlEnumValue("bmIBB")
    BM_IBB("bmIBB"),
    @XmlEnumValue("bmWPB")
    BM_WPB("bmWPB"),
    @XmlEnumValue("bmFuchsbriefe")
    BM_FUCHSBRIEFE("bmFuchsbriefe"),
    @XmlEnumValue("bmHAIVV")
    BM_HAIVV("bmHAIVV"),
    @XmlEnumValue("bmFCBSO")
    BM_FCBSO("bmFCBSO"),
    @XmlEnumValue("bmBloomberg")
    BM_BLOOMBERG("bmBloomberg"),
    @XmlEnumValue("bmSwift")
    BM_SWIFT("bmSwift"),
    @XmlEnumValue("bmFuchs")
    BM_FUCHS("bmFuchs"),
    @XmlEnumValue("bmCSV")
    BM_CSV("bmCSV"),
    @XmlEnumValue("bmFAXCSV")
    BM_FAXCSV("bmFAXCSV"),
    @XmlEnumValue("bmOLB")
    BM_OLB("bmOLB"),
    @XmlEnumValue("bmLuulen")
    BM_LUULEN("bmLuulen"),
    /**
     * The constant name puts an underscore before the digit but the token does not:
     * fromValue("bmSGKB2") finds BM_SGKB_2, while "bmSGKB_2" throws.
     */
    @XmlEnumValue("bmSGKB2")
    BM_SGKB_2("bmSGKB2"),
    @XmlEnumValue("bmDWP")
    BM_DWP("bmDWP"),
    @XmlEnumValue("bmKathrein")
    BM_KATHREIN("bmKathrein"),
    @XmlEnumValue("bmBHLKGS_SO")
    BM_BHLKGS_SO("bmBHLKGS_SO"),
    @XmlEnumValue("bmNaBa")
    BM_NA_BA("bmNaBa"),
    @XmlEnumValue("bmNaBa_SO")
    BM_NA_BA_SO("bmNaBa_SO"),
    @XmlEnumValue("bmDWPDemo")
    BM_DWP_DEMO("bmDWPDemo"),
    @XmlEnumValue("bmDWPDemo_SO")
    BM_DWP_DEMO_SO("bmDWPDemo_SO"),
    @XmlEnumValue("bmVwdOrderEntryService")
    BM_VWD_ORDER_ENTRY_SERVICE("bmVwdOrderEntryService"),
    @XmlEnumValue("bmFBG")
    BM_FBG("bmFBG"),
    @XmlEnumValue("bmFBG_SO")
    BM_FBG_SO("bmFBG_SO"),
    @XmlEnumValue("bmFVB")
    BM_FVB("bmFVB"),
    @XmlEnumValue("bmMarcuard")
    BM_MARCUARD("bmMarcuard"),
    @XmlEnumValue("bmMCO")
    BM_MCO("bmMCO");
    /**
     * Holds the XML token; it is final and set once by the constructor, so value() returns the
     * same string for the life of the constant.
     */
    private final String value;

    BrokerageModuleID(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with equals, so matching is case-sensitive;
     * null or an unlisted token throws IllegalArgumentException carrying that input.
     */
    public static BrokerageModuleID fromValue(String v) {
        for (BrokerageModuleID c: BrokerageModuleID.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
