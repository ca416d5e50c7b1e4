/*
 * Checks three binding rules on the shared Xml.CONTEXT: how unset nillable and non-nillable fields
 * are written and read, that a subtype placed where its base is declared is written with xsi:type
 * and read back as itself, and that roots the package does not declare are refused. The subtype
 * rule is run over the SUBTYPES table and then over real values inside GetUserfieldsResponse.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.CONTEXT;
import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.date;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static de.braronor.pmweb.exda.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** The rules that every job rests on. */
class BindingRulesTest {

    /**
     * Each row pairs a declared base type with a subtype the context must know; the test builds
     * the second class with its no-argument constructor and writes it as the first.
     */
    private static final Class<?>[][] SUBTYPES = {
        {MM.class, MMString.class}, {MM.class, MMNumber.class}, {MM.class, MMDateTime.class},
        {MM.class, MMMultiLanguageString.class}, {MM.class, MMIndexedString.class},
        {MM.class, MMMultiLanguageIndexedString.class}, {MM.class, MMTimeNumber.class},
        {MMShared.class, MMRestriktion.class},
        {Parameter.class, ParameterSimple.class}, {Parameter.class, ParameterShellMM.class},
        {TextObject.class, TextWithKey.class}, {TextObject.class, TextWithTyp.class},
        {AbstractCostPosition.class, CostPosition.class}, {AbstractCostPosition.class, CostSchemaPosition.class},
        {CostSchemaItem.class, CostSchemaItemElement.class},
        {UserFieldName.class, UserField.class}, {UserFieldName.class, UserFieldHistory.class},
        {Feature.class, BooleanFeature.class}, {Feature.class, IntegerFeature.class},
        {DataRequest.class, LoginBrokerRequest.class}, {ExchangeDataRequest.class, LoadDataRequest.class},
        {ExchangeDataResponse.class, EncryptPdfResponse.class},
        {EvalLayoutResponse.class, EvalLayoutReportResponse.class},
    };

    @Test
    void nillableIsWrittenAsNilAndRequiredIsLeftOut() throws Exception {
        // Both objects stay mostly unset: the ServiceConfig has no Auth or Lang, and the echo
        // request has no Data.
        ServiceConfigResponse reply = new ServiceConfigResponse();
        reply.setServiceConfig(new ServiceConfig());
        EchoDataRequest echo = new EchoDataRequest();
        echo.setAsyncHandle("a-2");
        String config = write(CONTEXT, FACTORY.createServiceConfigResponseElement(reply));
        String echoed = write(CONTEXT, FACTORY.createEchoDataRequestElement(echo));
        String text = write(CONTEXT, FACTORY.createParameter(new LoadDataRequest()));
        // Unset Auth and Data come out as xsi:nil, so they are nillable, while unset Lang and the
        // required Id are simply omitted.
        assertTrue(config.contains("<Auth xsi:nil=\"true\""), config);
        assertFalse(config.contains("<Lang"), config);
        assertTrue(echoed.contains("<Data xsi:nil=\"true\""), echoed);
        assertFalse(text.contains("<Id"), text);

        // Nil elements read back as null, whether written by the marshaller or by hand.
        assertNull(roundTrip(FACTORY.createServiceConfigResponseElement(reply)).getServiceConfig().getAuth());
        assertNull(roundTrip(FACTORY.createEchoDataRequestElement(echo)).getData());
        assertNull(read("EchoDataRequestElement", "<Data xsi:nil=\"true\"/>", EchoDataRequest.class).getData());
    }

    @Test
    void subtypeInPlaceOfItsBaseIsWrittenWithXsiTypeAndReadBackAsItself() throws Exception {
        QName probe = new QName("urn:mm", "Probe");
        for (Class<?>[] pair : SUBTYPES) {
            @SuppressWarnings("unchecked")
            Class<Object> base = (Class<Object>) pair[0];
            Object value = pair[1].getDeclaredConstructor().newInstance();
            // Probe is not a declared element, so the JAXBElement supplies both name and declared
            // base; since the value's class differs from the base, the marshaller must add
            // xsi:type.
            String xml = write(CONTEXT, new JAXBElement<Object>(probe, base, value));
            String typeName = pair[1].getAnnotation(XmlType.class).name();
            // (?s) lets the dots span line breaks and the optional group accepts any namespace
            // prefix, so for MMString both xsi:type="MMString" and xsi:type="ns2:MMString" match.
            assertTrue(xml.matches("(?s).*xsi:type=\"(\\w+:)?" + typeName + "\".*"), xml);
            // Unmarshalling by declared base does not care about the undeclared root name; only
            // xsi:type can then make the result the subtype.
            Object back = CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), base).getValue();
            assertEquals(pair[1], back.getClass(), xml);
        }

        // Repeats the check inside a real payload with values set, so subtype fields such as Time
        // and Code must survive too.
        MMTimeNumber number = new MMTimeNumber();
        number.setValue(new BigDecimal("101.5"));
        number.setTime(date("2026-12-01T09:30:00Z"));
        MMIndexedString indexed = new MMIndexedString();
        indexed.setValue("Equities");
        indexed.setCode("EQ");
        GetUserfieldsResponse reply = new GetUserfieldsResponse();
        reply.getFields().add(new UserField());
        reply.getFields().add(new UserField());
        reply.getFields().get(0).setDataItem(number);
        reply.getFields().get(1).setDataItem(indexed);
        GetUserfieldsResponse back = roundTrip(FACTORY.createGetUserfieldsResponseElement(reply));
        MMTimeNumber numberBack = assertInstanceOf(MMTimeNumber.class, back.getFields().get(0).getDataItem());
        // BigDecimal.equals compares scale as well, so 101.5 must come back with exactly one
        // decimal place.
        assertEquals(new BigDecimal("101.5"), numberBack.getValue());
        assertEquals(date("2026-12-01T09:30:00Z"), numberBack.getTime());
        MMIndexedString indexedBack = assertInstanceOf(MMIndexedString.class, back.getFields().get(1).getDataItem());
        assertEquals("Equities", indexedBack.getValue());
        assertEquals("EQ", indexedBack.getCode());
    }

    @Test
    void rootThePackageDoesNotDeclareIsRejected() {
        // An unknown name in urn:mm, the bare LoginRequest name without the Element suffix, and
        // the suffixed name with no namespace must each raise UnmarshalException.
        for (String xml : new String[] {
            "<mm:NoSuchElement xmlns:mm=\"urn:mm\"/>",
            "<mm:LoginRequest xmlns:mm=\"urn:mm\"/>",
            "<LoginRequestElement/>",
        }) {
            assertThrows(UnmarshalException.class,
                    () -> CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)), xml);
        }
    }
}
