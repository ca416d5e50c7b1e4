/*
 * Tests order entry data messages. An order with free text inside a send request, an order book
 * query and a session allocation response with limit options each go through roundTrip. A
 * validation response is then read from XML. Order and Features are checked with assertInstanceOf,
 * so each case needs the BHL subtype to survive.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J4: order entry through data requests. */
class OrderDataTest {

    @Test
    void ordersAndSessionsGoBothWays() throws Exception {
        OrderDataTypeBHL order = new OrderDataTypeBHL();
        order.setOrderNumber("A-1001");
        order.setTyp(OrderTransaktionType.TT_SELL);
        // 12.5 has scale 1, and BigDecimal equality would fail if it came back as 12.50.
        order.setQuantity(new BigDecimal("12.5"));
        TextWithTyp freeText = new TextWithTyp();
        // A TextWithTyp with only its type set is enough to check an enum inside a list element.
        freeText.setTyp(TextType.TT_INTERNAL_TEXT_2);
        order.getFreeText().add(freeText);
        SendOrderDataRequest send = new SendOrderDataRequest();
        send.setHandle("h-7");
        send.setOrder(order);
        SendOrderDataRequest sendBack = roundTrip(FACTORY.createSendOrderDataRequestElement(send));
        assertEquals("h-7", sendBack.getHandle());
        OrderDataTypeBHL orderBack = assertInstanceOf(OrderDataTypeBHL.class, sendBack.getOrder());
        assertEquals("A-1001", orderBack.getOrderNumber());
        assertEquals(OrderTransaktionType.TT_SELL, orderBack.getTyp());
        assertEquals(new BigDecimal("12.5"), orderBack.getQuantity());
        assertEquals(TextType.TT_INTERNAL_TEXT_2, orderBack.getFreeText().get(0).getTyp());

        GetOrderbookRequestBHL book = new GetOrderbookRequestBHL();
        book.setHandle("h-8");
        // Offset is a BigInteger; BigInteger.TEN is compared by value.
        book.setOffset(BigInteger.TEN);
        book.setWKN("840400");
        GetOrderbookRequestBHL bookBack = roundTrip(FACTORY.createGetOrderbookRequestBHLElement(book));
        assertEquals("h-8", bookBack.getHandle());
        assertEquals(BigInteger.TEN, bookBack.getOffset());
        assertEquals("840400", bookBack.getWKN());

        OrderSessionFeaturesDescriptorBHL features = new OrderSessionFeaturesDescriptorBHL();
        TextWithKey limit = new TextWithKey();
        limit.setKey("LIM");
        // Default is the only flag set, and the limit option must still hold true after the trip.
        limit.setDefault(true);
        features.getLimitOptions().add(limit);
        AllocateOrderSessionDataResponse session = new AllocateOrderSessionDataResponse();
        session.setHandle("s-1");
        session.setCode(OrderResultCode.ORC_OK);
        session.setFeatures(features);
        AllocateOrderSessionDataResponse sessionBack = roundTrip(FACTORY.createAllocateOrderSessionDataResponseElement(session));
        assertEquals(OrderResultCode.ORC_OK, sessionBack.getCode());
        TextWithKey limitBack = assertInstanceOf(OrderSessionFeaturesDescriptorBHL.class, sessionBack.getFeatures())
                .getLimitOptions().get(0);
        assertEquals("LIM", limitBack.getKey());
        assertTrue(limitBack.isDefault());

        // The enum texts orcValidateOrderFailed and omtWarning differ from the Java constant
        // names, so this checks the XML text mapping. Order carries xsi:type, so it decodes as
        // OrderDataTypeBHL.
        ValidateOrderDataResponse validated = read("ValidateOrderDataResponseElement",
                "<Code>orcValidateOrderFailed</Code><MSGType>omtWarning</MSGType><Description>limit too far</Description>"
                        + "<Order xsi:type=\"mm:OrderDataTypeBHL\"><OrderNumber>A-1002</OrderNumber></Order>",
                ValidateOrderDataResponse.class);
        assertEquals(OrderResultCode.ORC_VALIDATE_ORDER_FAILED, validated.getCode());
        assertEquals(OrderResultMSGType.OMT_WARNING, validated.getMSGType());
        assertEquals("limit too far", validated.getDescription());
        assertEquals("A-1002", assertInstanceOf(OrderDataTypeBHL.class, validated.getOrder()).getOrderNumber());
    }
}
