/*
 * Round-trips an AlertDefsResponse that mixes a plain and a multiuser definition, then a one-field
 * AlertsRequest, and finally parses a hand-written AlertsResponse fragment, checking ids, enum
 * values and nested types each time.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J9: alerts and alert definitions. */
class AlertTest {

    @Test
    void alertDefinitionsGoBothWays() throws Exception {
        AlertDefinition single = new AlertDefinition();
        single.setId(BigInteger.valueOf(5));
        single.setName("Limit breach");
        single.setMode(AlertProcessMode.APM_SINGLE);
        single.setAlertType(new AlertType());
        // Left without an AlertType, so the round trip should give back null for it rather than an
        // empty object.
        AlertDefinitionMultiuser shared = new AlertDefinitionMultiuser();
        shared.setCategory("Risk");
        AlertDefsResponse defs = new AlertDefsResponse();
        defs.getDefs().add(single);
        defs.getDefs().add(shared);
        AlertDefsResponse back = roundTrip(FACTORY.createAlertDefsResponseElement(defs));
        AlertDefinition singleBack = back.getDefs().get(0);
        assertEquals(BigInteger.valueOf(5), singleBack.getId());
        assertEquals("Limit breach", singleBack.getName());
        assertEquals(AlertProcessMode.APM_SINGLE, singleBack.getMode());
        assertNotNull(singleBack.getAlertType());
        // assertInstanceOf checks that the second entry came back as the multiuser subtype rather
        // than its base, and returns it typed so its Category can be read.
        assertEquals("Risk", assertInstanceOf(AlertDefinitionMultiuser.class, back.getDefs().get(1)).getCategory());
        assertNull(back.getDefs().get(1).getAlertType());

        AlertsRequest request = new AlertsRequest();
        request.setDefId(BigInteger.valueOf(5));
        assertEquals(BigInteger.valueOf(5), roundTrip(FACTORY.createAlertsRequestElement(request)).getDefId());

        // An empty AlertType element still yields an object, while apmCollection and qrsOk are the
        // lexical forms the test expects to map to APM_COLLECTION and QRS_OK.
        AlertsResponse alerts = read("AlertsResponseElement",
                "<Defs><Id>8</Id><Mode>apmCollection</Mode><AlertType/></Defs><QueryResponseState>qrsOk</QueryResponseState>",
                AlertsResponse.class);
        assertEquals(BigInteger.valueOf(8), alerts.getDefs().get(0).getId());
        assertEquals(AlertProcessMode.APM_COLLECTION, alerts.getDefs().get(0).getMode());
        assertNotNull(alerts.getDefs().get(0).getAlertType());
        assertEquals(QueryResponseState.QRS_OK, alerts.getQueryResponseState());
    }
}
