/*
 * Tests layout evaluation messages: a request holding a list of mixed parameter subtypes, a table
 * response sent through the general response element, and a chart response read from XML with an
 * explicit xsi:type. Each case checks that the subtype is kept.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static de.braronor.pmweb.exda.Xml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J7: layouts, their evaluation and the workspace. */
class LayoutTest {

    @Test
    void evaluationGoesBothWays() throws Exception {
        ParameterSimple currency = new ParameterSimple();
        currency.setValue(text("EUR"));
        ParameterShellMM portfolio = new ParameterShellMM();
        portfolio.setShellMMId(BigInteger.valueOf(17));
        EvalLayoutRequest request = new EvalLayoutRequest();
        request.setLayoutGuid("{L-1}");
        // Two different parameter subtypes share one list, so the round trip must keep each
        // element's concrete class and its position.
        request.getParameters().add(currency);
        request.getParameters().add(portfolio);
        EvalLayoutRequest requestBack = roundTrip(FACTORY.createEvalLayoutRequestElement(request));
        assertEquals("{L-1}", requestBack.getLayoutGuid());
        // The nested assertInstanceOf calls both check and cast: first to ParameterSimple, then
        // its text-wrapped value to MMString.
        MMString currencyBack = assertInstanceOf(MMString.class,
                assertInstanceOf(ParameterSimple.class, requestBack.getParameters().get(0)).getValue());
        assertEquals("EUR", currencyBack.getValue());
        assertEquals(BigInteger.valueOf(17),
                assertInstanceOf(ParameterShellMM.class, requestBack.getParameters().get(1)).getShellMMId());

        EvalLayoutTableResponse table = new EvalLayoutTableResponse();
        table.setLayoutName("Holdings");
        table.setTable(new DTTable());
        table.getTable().setCaption("Depot");
        table.getTable().getFooterCells().add(new DTFooterCell());
        table.getTable().getFooterCells().add(new DTFooterCell());
        // The table is wrapped with the general EvalLayoutResponseElement, so the returned object
        // must still be the table subtype.
        EvalLayoutTableResponse tableBack = assertInstanceOf(EvalLayoutTableResponse.class,
                roundTrip(FACTORY.createEvalLayoutResponseElement(table)));
        assertEquals("Holdings", tableBack.getLayoutName());
        assertEquals("Depot", tableBack.getTable().getCaption());
        assertEquals(2, tableBack.getTable().getFooterCells().size());

        // The element name string carries an xsi:type attribute, so a fragment read as
        // EvalLayoutResponse decodes as the chart subtype.
        EvalLayoutChartResponse chart = assertInstanceOf(EvalLayoutChartResponse.class, read(
                "EvalLayoutResponseElement xsi:type=\"mm:EvalLayoutChartResponse\"",
                "<Code>MMLE_NOACCESSRIGHT</Code><Msg>no right</Msg><LayoutName>Chart</LayoutName>"
                        + "<Charts/><Charts/><Charts/><CompleteCount>9</CompleteCount>",
                EvalLayoutResponse.class));
        assertEquals(MMLayoutError.MMLE_NOACCESSRIGHT, chart.getCode());
        assertEquals("no right", chart.getMsg());
        // The three empty Charts elements in the fragment must give a list of size 3.
        assertEquals(3, chart.getCharts().size());
        assertEquals(BigInteger.valueOf(9), chart.getCompleteCount());
    }
}
