/*
 * Round-trips each broker order class through a context built for that class alone, since no
 * declared element carries them. The helper wraps a value under an ad hoc urn:mm name equal to the
 * class's simple name and reads it back by declared type. The test first checks every listed class
 * with an empty instance, then field values for two classes, and finally parses a hand-written
 * book item.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.context;
import static de.braronor.pmweb.exda.Xml.text;
import static de.braronor.pmweb.exda.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** J6: broker-specific order payloads, which no element declares, each bound through its own class. */
class BrokerPayloadTest {

    /**
     * Each class here must have a no-argument constructor and bind on its own; adding one to the
     * list is enough to have it checked.
     */
    private static final Class<?>[] BROKER_TYPES = {
        OrderentryServiceOrderDWP.class, OrderentryServiceOrderLGT.class, OrderentryServiceOrderBAADER.class,
        OrderentryServiceOrderCOM.class, OrderentryServiceOrderDAB.class, OrderentryServiceOrderEBASE.class,
        OrderentryServiceOrderHAL.class, OrderentryServiceOrderINFAPI.class, OrderentryServiceOrderVBANK.class,
        OrderentryServiceListOrderBAADER.class, OrderentryServiceListOrderCOM.class, OrderentryServiceListOrderDAB.class,
        OrderentryServiceListOrderEBASE.class, OrderentryServiceListOrderHAL.class, OrderentryServiceListOrderLGT.class,
        OrderentryServiceListOrderVBANK.class, OrderentryServiceListOrderStatusLGT.class,
        OrderentryServiceListCancelRequestDAB.class, OrderentryServiceOrderListDetailLGT.class,
        OrderentryServiceOrderCancelBAADER.class, OrderentryServiceOrderCancelCOM.class,
        OrderentryServiceOrderCancelDAB.class, OrderentryServiceOrderCancelDWP.class, OrderentryServiceOrderCancelLGT.class,
        OrderentryServiceOrderModificationBAADER.class, OrderentryServiceOrderModificationCOM.class,
        OrderentryServiceOrderModificationDAB.class, OrderentryServiceOrderModificationDWP.class,
        OrderentryServiceOrderModificationLGT.class,
        OrderentryServiceOrderBookItemBAADER.class, OrderentryServiceOrderBookItemCOM.class,
        OrderentryServiceOrderBookItemDAB.class, OrderentryServiceOrderBookItemDWP.class,
        OrderentryServiceOrderBookItemEBASE.class, OrderentryServiceOrderBookItemINFAPI.class,
        OrderentryServiceOrderBookItemLGT.class,
        OrderentryServiceOrderExecutionDetailBAADER.class, OrderentryServiceOrderExecutionDetailCOM.class,
        OrderentryServiceOrderExecutionDetailDAB.class, OrderentryServiceOrderExecutionDetailDWP.class,
        OrderentryServiceOrderExecutionDetailEBASE.class, OrderentryServiceOrderExecutionDetailINFAPI.class,
        OrderentryServiceOrderExecutionDetailLGT.class,
    };

    /**
     * Builds a context per call through Xml.context(type) rather than using the package-wide one.
     */
    private static <T> T roundTrip(Class<T> type, T value) throws Exception {
        JAXBContext context = context(type);
        // The name is only the simple class name in urn:mm and is declared nowhere, so the
        // declared type given to JAXBElement is what lets the value be written.
        String xml = write(context, new JAXBElement<T>(new QName("urn:mm", type.getSimpleName()), type, value));
        // Reading by declared type accepts whatever root name the XML has and binds its content as
        // type.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @SuppressWarnings("unchecked")
    @Test
    void brokerPayloadsBindThroughTheirOwnClass() throws Exception {
        for (Class<?> type : BROKER_TYPES) {
            // The unchecked cast lets the one generic helper take each Class<?> from the array,
            // with the fresh instance typed to match.
            Class<Object> bound = (Class<Object>) type;
            assertEquals(type, roundTrip(bound, bound.getDeclaredConstructor().newInstance()).getClass());
        }

        OrderentryServiceOrderDWP order = new OrderentryServiceOrderDWP();
        order.setClientOrderId("c-77");
        // A fraction like 0.25 checks that both the digits and the scale survive, since
        // BigDecimal.equals compares scale.
        order.setOrderQuantity(new BigDecimal("0.25"));
        OrderentryServiceOrderDWP orderBack = roundTrip(OrderentryServiceOrderDWP.class, order);
        assertEquals("c-77", orderBack.getClientOrderId());
        assertEquals(new BigDecimal("0.25"), orderBack.getOrderQuantity());
        OrderentryServiceOrderCancelDWP cancel = new OrderentryServiceOrderCancelDWP();
        cancel.setBrokerOrderId("bo-3");
        // DispoClearance is a list whose entries come from Xml.text; the first entry's value must
        // survive the trip.
        cancel.getDispoClearance().add(text("cleared-by-desk"));
        OrderentryServiceOrderCancelDWP cancelBack = roundTrip(OrderentryServiceOrderCancelDWP.class, cancel);
        assertEquals("bo-3", cancelBack.getBrokerOrderId());
        assertEquals("cleared-by-desk", cancelBack.getDispoClearance().get(0).getValue());

        // Item is an arbitrary root name because the read goes by declared type, and the test
        // expects the unqualified child elements to fill ClientOrderId, ServiceOrderId and ListId.
        String item = "<mm:Item xmlns:mm=\"urn:mm\"><ClientOrderId>c-5</ClientOrderId>"
                + "<ServiceOrderId>s-5</ServiceOrderId><ListId>L-5</ListId></mm:Item>";
        OrderentryServiceOrderBookItemLGT read = context(OrderentryServiceOrderBookItemLGT.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(item)), OrderentryServiceOrderBookItemLGT.class).getValue();
        assertEquals("c-5", read.getClientOrderId());
        assertEquals("s-5", read.getServiceOrderId());
        assertEquals("L-5", read.getListId());
    }
}
