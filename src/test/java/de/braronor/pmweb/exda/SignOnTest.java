/*
 * Tests sign-on and session messages. A login request and an empty broker login request go through
 * roundTrip, and a broker list response with currency and list fields is checked after the trip.
 * Login and session-alive responses are then read from XML.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static de.braronor.pmweb.exda.Xml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J2: sign on and sessions. */
class SignOnTest {

    @Test
    void loginAndBrokerSessionsGoBothWays() throws Exception {
        LoginRequest login = new LoginRequest();
        login.setUsername("jdoe");
        // PwIsHashed and Password are separate fields, and both must come back as set.
        login.setPwIsHashed(true);
        login.setPassword("5f4dcc3b");
        login.setFeature(LoginFeature.LF_WEBGUI);
        login.setSessionType(UMSessionType.ST_WEB_SERVICE);
        LoginRequest loginBack = roundTrip(FACTORY.createLoginRequestElement(login));
        assertEquals("jdoe", loginBack.getUsername());
        assertTrue(loginBack.isPwIsHashed());
        assertEquals("5f4dcc3b", loginBack.getPassword());
        assertEquals(LoginFeature.LF_WEBGUI, loginBack.getFeature());
        assertEquals(UMSessionType.ST_WEB_SERVICE, loginBack.getSessionType());
        // An empty LoginBrokerRequest only has to come back as the same class.
        assertInstanceOf(LoginBrokerRequest.class, roundTrip(FACTORY.createLoginBrokerRequestElement(new LoginBrokerRequest())));

        SessionServiceBrokerEntry broker = new SessionServiceBrokerEntry();
        broker.setBrokerName("Direktbank");
        BrokerCurrency currency = new BrokerCurrency();
        currency.setDefault("EUR");
        broker.setBrokerCurrency(currency);
        // Features and platforms are separate lists of wrapped strings; each holds one entry,
        // checked through getValue.
        broker.getBrokerFeatures().add(text("limitOrders"));
        broker.getBrokerPlatforms().add(text("web"));
        SessionServiceGetBrokerResponse reply = new SessionServiceGetBrokerResponse();
        reply.setSessionServiceBrokerList(new SessionServiceBrokerList());
        reply.getSessionServiceBrokerList().getBrokers().add(broker);
        SessionServiceBrokerEntry back = roundTrip(FACTORY.createSessionServiceGetBrokerResponseElement(reply))
                .getSessionServiceBrokerList().getBrokers().get(0);
        assertEquals("Direktbank", back.getBrokerName());
        assertEquals("EUR", back.getBrokerCurrency().getDefault());
        assertEquals("limitOrders", back.getBrokerFeatures().get(0).getValue());
        assertEquals("web", back.getBrokerPlatforms().get(0).getValue());

        // State maps the text slrOkButPasswordExpired to SLR_OK_BUT_PASSWORD_EXPIRED, and
        // SessionToken is read as plain text; the third element is not asserted.
        LoginResponse loginReply = read("LoginResponseElement",
                "<State>slrOkButPasswordExpired</State><SessionToken>tok-1</SessionToken><VwdId>v7</VwdId>",
                LoginResponse.class);
        assertEquals(ServerLoginResult.SLR_OK_BUT_PASSWORD_EXPIRED, loginReply.getState());
        assertEquals("tok-1", loginReply.getSessionToken());
        // The RemainingLifetime text 42 is read as a BigInteger and compared by value.
        assertEquals(BigInteger.valueOf(42), read("IsSessionAliveResponseElement",
                "<RemainingLifetime>42</RemainingLifetime>", IsSessionAliveResponse.class).getRemainingLifetime());
    }
}
