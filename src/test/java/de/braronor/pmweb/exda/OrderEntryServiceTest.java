/*
 * Tests the order entry service and its extension service messages. Each nested request or
 * response is built by setting child objects before filling them, sent through roundTrip, and read
 * back along the same chain of getters. Two more cases read XML fragments. The position cases
 * check that a child left unset stays null after the trip, that an empty element read from XML
 * becomes an object, and that xsi:nil gives null.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J5: the order entry service and its extension service. */
class OrderEntryServiceTest {

    @Test
    void ordersAndPositionsGoBothWays() throws Exception {
        OrderentryServiceOrder order = new OrderentryServiceOrder();
        order.setClientOrderId("c-1");
        order.setIsin("DE0007164600");
        order.setOrderQuantity(new BigDecimal("3"));
        OrderentryServiceCreateOrderRequest create = new OrderentryServiceCreateOrderRequest();
        // The inner order request is set first so the following getOrderRequest calls have an
        // object to fill.
        create.setOrderRequest(new OrderentryServiceOrderRequest());
        create.getOrderRequest().setTransactionId("t-1");
        create.getOrderRequest().setBrokerId("b-9");
        create.getOrderRequest().setOrder(order);
        // Only the inner order request is kept from the reply, and each of its fields and the
        // nested order's fields are compared.
        OrderentryServiceOrderRequest createBack = roundTrip(FACTORY.createOrderentryServiceCreateOrderRequestElement(create))
                .getOrderRequest();
        assertEquals("t-1", createBack.getTransactionId());
        assertEquals("b-9", createBack.getBrokerId());
        assertEquals("c-1", createBack.getOrder().getClientOrderId());
        assertEquals("DE0007164600", createBack.getOrder().getIsin());
        // 3 has scale 0, and equals needs the same scale back.
        assertEquals(new BigDecimal("3"), createBack.getOrder().getOrderQuantity());

        OrderEntryServiceGetListOrderCacheRequest cache = new OrderEntryServiceGetListOrderCacheRequest();
        cache.setGetListOrderCacheRequestParameter(new OrderentryServiceGetListOrderCacheRequestParameter());
        cache.getGetListOrderCacheRequestParameter().setListId("L-4");
        assertEquals("L-4", roundTrip(FACTORY.createOrderEntryServiceGetListOrderCacheRequestElement(cache))
                .getGetListOrderCacheRequestParameter().getListId());

        OrderEntryExtensionServicePositionResponse position = new OrderEntryExtensionServicePositionResponse();
        position.setInstrument(new OrderEntryExtensionServiceInstrument());
        // Instrument and Secaccount are set but Cashaccount is left unset, which the null check
        // below relies on.
        position.setSecaccount(new OrderEntryExtensionServiceSecAccount());
        position.getSecaccount().setNumber("4711");
        OrderEntryExtensionServiceGetPositionResponse positions = new OrderEntryExtensionServiceGetPositionResponse();
        positions.setGetPositionResponse(new OrderEntryExtensionServiceGetPositionResponses());
        positions.getGetPositionResponse().getPositionResponse().add(position);
        OrderEntryExtensionServicePositionResponse positionBack =
                roundTrip(FACTORY.createOrderEntryExtensionServiceGetPositionResponseElement(positions))
                        .getGetPositionResponse().getPositionResponse().get(0);
        assertNotNull(positionBack.getInstrument());
        assertNull(positionBack.getCashaccount());
        assertEquals("4711", positionBack.getSecaccount().getNumber());

        // Status appears twice with different types. Inside ServiceStatus it is the enum text
        // srsTechnicalError; at the top level it is the number 502, read as a BigInteger.
        OrderentryServiceProblemResponse problem = read("OrderentryServiceProblemResponseElement",
                "<ServiceStatus><Status>srsTechnicalError</Status><StatusCode>502</StatusCode></ServiceStatus>"
                        + "<Type>about:blank</Type><Title>Bad Gateway</Title><Status>502</Status><Detail>broker down</Detail>",
                OrderentryServiceProblemResponse.class);
        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, problem.getServiceStatus().getStatus());
        assertEquals("Bad Gateway", problem.getTitle());
        assertEquals(BigInteger.valueOf(502), problem.getStatus());
        assertEquals("broker down", problem.getDetail());
        // This is the reverse of the built case: an empty Cashaccount element yields an object,
        // and Instrument with xsi:nil yields null.
        OrderEntryExtensionServicePositionResponse readPosition = read("OrderEntryExtensionServiceGetPositionResponseElement",
                "<GetPositionResponse><PositionResponse><Cashaccount/><Instrument xsi:nil=\"true\"/></PositionResponse>"
                        + "</GetPositionResponse>",
                OrderEntryExtensionServiceGetPositionResponse.class).getGetPositionResponse().getPositionResponse().get(0);
        assertNotNull(readPosition.getCashaccount());
        assertNull(readPosition.getInstrument());
    }
}
