package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Ergebniscode einer Orderanfrage
 * 
 * <p>Java-Klasse für OrderResultCode simple type.
 *
 */
@XmlType(name = "OrderResultCode")
@XmlEnum
public enum OrderResultCode {

    /**
     * Anfrage wurde fehlerfrei bearbeitet
     * 
     */
    @XmlEnumValue("orcOK")
    ORC_OK("orcOK"),
    /**
     * Unbestimmter Fehler
     * 
     */
    @XmlEnumValue("orcError")
    ORC_ERROR("orcError"),
    /**
     * Order Request Type wurde nicht erkannt
     * 
     */
    @XmlEnumValue("orcRequestTypeError")
    ORC_REQUEST_TYPE_ERROR("orcRequestTypeError"),
    /**
     * SessionContainer wurde nicht gefunden
     * 
     */
    @XmlEnumValue("orcSessionContainerNotFound")
    ORC_SESSION_CONTAINER_NOT_FOUND("orcSessionContainerNotFound"),
    /**
     * Session existiert nicht
     * 
     */
    @XmlEnumValue("orcSessionNotFound")
    ORC_SESSION_NOT_FOUND("orcSessionNotFound"),
    /**
     * Es wurde kein Brokingobject gefunden
     * 
     */
    @XmlEnumValue("orcNoBrokingObject")
    ORC_NO_BROKING_OBJECT("orcNoBrokingObject"),
    /**
     * Es konnte keine Broker Session gebildet werden
     * 
     */
    @XmlEnumValue("orcCreateSessionFaild")
    ORC_CREATE_SESSION_FAILD("orcCreateSessionFaild"),
    /**
     * Das Security Account wurde nicht gefunden
     * 
     */
    @XmlEnumValue("orcSecurityAccountNotFound")
    ORC_SECURITY_ACCOUNT_NOT_FOUND("orcSecurityAccountNotFound"),
    /**
     * Das Security Account besitzt keine Bankanbindung
     * 
     */
    @XmlEnumValue("orcSecurityAccountHasNoBank")
    ORC_SECURITY_ACCOUNT_HAS_NO_BANK("orcSecurityAccountHasNoBank"),
    /**
     * Login zum Broker fehlgeschlagen
     * 
     */
    @XmlEnumValue("orcBrokerLoginFailed")
    ORC_BROKER_LOGIN_FAILED("orcBrokerLoginFailed"),
    /**
     * Security anhand der uebergebenen Daten nicht gefunden
     * 
     */
    @XmlEnumValue("orcSecurityNotFound")
    ORC_SECURITY_NOT_FOUND("orcSecurityNotFound"),
    /**
     * Order Validierung fehlgeschlagen
     * 
     */
    @XmlEnumValue("orcValidateOrderFailed")
    ORC_VALIDATE_ORDER_FAILED("orcValidateOrderFailed"),
    /**
     * Orderabsenden fehlgeschlagen
     * 
     */
    @XmlEnumValue("orcSendOrderFailed")
    ORC_SEND_ORDER_FAILED("orcSendOrderFailed"),
    /**
     * Dem benutzten Security Account fehlt die Berechtigung
     * 
     */
    @XmlEnumValue("orcSecurityAccountNoRightForOrderEntry")
    ORC_SECURITY_ACCOUNT_NO_RIGHT_FOR_ORDER_ENTRY("orcSecurityAccountNoRightForOrderEntry"),
    /**
     * Dem benutzten Security Account fehlt die Lizenz
     * 
     */
    @XmlEnumValue("orcSecurityAccountNoLicenseForOrderEntry")
    ORC_SECURITY_ACCOUNT_NO_LICENSE_FOR_ORDER_ENTRY("orcSecurityAccountNoLicenseForOrderEntry"),
    /**
     * Dieser Wertpapiertyp ist nicht zugelassen
     * 
     */
    @XmlEnumValue("orcSecurityTypeNotPermitted")
    ORC_SECURITY_TYPE_NOT_PERMITTED("orcSecurityTypeNotPermitted"),
    /**
     * Session Features konnten nicht angefragt werden
     * 
     */
    @XmlEnumValue("orcGetSessionFeaturesFailed")
    ORC_GET_SESSION_FEATURES_FAILED("orcGetSessionFeaturesFailed"),
    /**
     * Die Orderbook Anfrage ist fehlgeschlagen
     * 
     */
    @XmlEnumValue("orcGetOrderbookFailed")
    ORC_GET_ORDERBOOK_FAILED("orcGetOrderbookFailed"),
    /**
     * Die Order Detail Anfrage ist fehlgeschlagen
     * 
     */
    @XmlEnumValue("orcGetOrderDetailFailed")
    ORC_GET_ORDER_DETAIL_FAILED("orcGetOrderDetailFailed"),
    /**
     * Die Order Lösch Anfrage ist fehlgeschlagen
     * 
     */
    @XmlEnumValue("orcCancelOrderFailed")
    ORC_CANCEL_ORDER_FAILED("orcCancelOrderFailed"),
    /**
     * Die Session ist nicht authentifiziert
     * 
     */
    @XmlEnumValue("orcSessionNotAuthenticated")
    ORC_SESSION_NOT_AUTHENTICATED("orcSessionNotAuthenticated"),
    /**
     * Der lokale Ordercache enthält diese Order nicht
     * 
     */
    @XmlEnumValue("orcNoCachedOrderbookEntryFound")
    ORC_NO_CACHED_ORDERBOOK_ENTRY_FOUND("orcNoCachedOrderbookEntryFound"),
    /**
     * Wertpapier-Informationen konnten nicht erfragt werden
     * 
     */
    @XmlEnumValue("orcGetSecurityInfosFailed")
    ORC_GET_SECURITY_INFOS_FAILED("orcGetSecurityInfosFailed"),
    /**
     * Das Depot ist deaktiviert
     * 
     */
    @XmlEnumValue("orcSecurityAccountDeactivated")
    ORC_SECURITY_ACCOUNT_DEACTIVATED("orcSecurityAccountDeactivated"),
    /**
     * Order kann nicht ausgeführt werden, da die Bestände nicht ausreichen
     * 
     */
    @XmlEnumValue("orcNoStock")
    ORC_NO_STOCK("orcNoStock"),
    /**
     * Zeitüberschreitung bei der Kommunikation mit dem Backend
     * 
     */
    @XmlEnumValue("orcBackendTimeOut")
    ORC_BACKEND_TIME_OUT("orcBackendTimeOut"),
    /**
     * Order wurde in Orderbuch gespeichert
     * 
     */
    @XmlEnumValue("orcOrderSavedToOrderbook")
    ORC_ORDER_SAVED_TO_ORDERBOOK("orcOrderSavedToOrderbook"),
    /**
     * Eine ExAnteID wurde empfangen
     * 
     */
    @XmlEnumValue("orcExAnteIdReceived")
    ORC_EX_ANTE_ID_RECEIVED("orcExAnteIdReceived"),
    /**
     * exAnteId konnte nicht ermittelt werden
     * 
     */
    @XmlEnumValue("orcRecievingExAnteIdFailed")
    ORC_RECIEVING_EX_ANTE_ID_FAILED("orcRecievingExAnteIdFailed"),
    /**
     * Das Modul wurde für diesen Client nicht lizensiert
     * 
     */
    @XmlEnumValue("orcModuleNotLicenced")
    ORC_MODULE_NOT_LICENCED("orcModuleNotLicenced"),
    /**
     * Invalid Session
     * 
     */
    @XmlEnumValue("orcInvaliduserSession")
    ORC_INVALIDUSER_SESSION("orcInvaliduserSession");
    /**
     * Wire token for the code. Tokens such as "orcCreateSessionFaild",
     * "orcRecievingExAnteIdFailed" and "orcInvaliduserSession" are matched letter for letter, so
     * changing their spelling here stops the incoming values from being recognised. Not every code
     * other than ORC_OK describes a failure: by their descriptions, ORC_ORDER_SAVED_TO_ORDERBOOK
     * and ORC_EX_ANTE_ID_RECEIVED report outcomes.
     */
    private final String value;

    OrderResultCode(String v) {
        value = v;
    }

    /**
     * Returns the token as sent on the wire, e.g. "orcOK" for ORC_OK, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and compares exactly, so "orcok" does not map to
     * ORC_OK. Unknown or null input throws IllegalArgumentException; there is no fallback to
     * ORC_ERROR.
     */
    public static OrderResultCode fromValue(String v) {
        for (OrderResultCode c: OrderResultCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
