/*
 * Exercises the stored-data, echo and generic parameter and answer elements. Each value object is
 * wrapped by an ObjectFactory create method, sent through roundTrip, and its fields are compared.
 * The end reads raw fragments with read to fix how Data is handled when it is nil or empty.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J15: data exchange, server tasks and the generic answer and parameter elements. */
class DataExchangeTest {

    @Test
    void storedDataAndEchoesGoBothWays() throws Exception {
        SaveDataRequest save = new SaveDataRequest();
        save.setId("prefs/user-7");
        // The content is JSON text held in an ordinary string, so its quotes must survive escaping
        // unchanged.
        save.setContent("{\"theme\":\"dark\"}");
        SaveDataRequest saveBack = roundTrip(FACTORY.createSaveDataRequestElement(save));
        assertEquals("prefs/user-7", saveBack.getId());
        assertEquals("{\"theme\":\"dark\"}", saveBack.getContent());
        LoadDataRequest load = new LoadDataRequest();
        load.setId("prefs/user-7");
        assertEquals("prefs/user-7", roundTrip(FACTORY.createLoadDataRequestElement(load)).getId());
        // The same LoadDataRequest wrapped by createParameter is checked with assertInstanceOf,
        // which checks the class and casts it; createAnswer below is handled the same way for a
        // response.
        LoadDataRequest parameter = assertInstanceOf(LoadDataRequest.class, roundTrip(FACTORY.createParameter(load)));
        assertEquals("prefs/user-7", parameter.getId());

        LoadDataResponse loaded = new LoadDataResponse();
        loaded.setOk(true);
        loaded.setContent("{}");
        LoadDataResponse answer = assertInstanceOf(LoadDataResponse.class, roundTrip(FACTORY.createAnswer(loaded)));
        assertTrue(answer.isOk());
        assertEquals("{}", answer.getContent());

        EchoDataRequestEx echo = new EchoDataRequestEx();
        echo.setData(new EchoData());
        echo.setAsyncHandle("a-1");
        echo.setSender("monitor");
        // TimeToWait is a BigInteger, and 250 must come back equal by value.
        echo.setTimeToWait(BigInteger.valueOf(250));
        EchoDataRequestEx echoBack = assertInstanceOf(EchoDataRequestEx.class,
                roundTrip(FACTORY.createEchoDataRequestElement(echo)));
        assertNotNull(echoBack.getData());
        assertEquals("a-1", echoBack.getAsyncHandle());
        assertEquals("monitor", echoBack.getSender());
        assertEquals(BigInteger.valueOf(250), echoBack.getTimeToWait());

        LoadDataResponse read = read("LoadDataResponseElement", "<Ok>true</Ok><Content>stored</Content>",
                LoadDataResponse.class);
        assertTrue(read.isOk());
        assertEquals("stored", read.getContent());
        // An explicit xsi:nil on Data gives null, while an empty Data element on the next line
        // yields an object with no fields set, so the two cases must stay distinct.
        assertNull(read("EchoDataResponseElement", "<Data xsi:nil=\"true\"/>", EchoDataResponse.class).getData());
        assertNotNull(read("EchoDataResponseElement", "<Data/>", EchoDataResponse.class).getData());
    }
}
