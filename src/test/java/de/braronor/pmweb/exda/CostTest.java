/*
 * Checks cost-related message types by building value objects, wrapping each with its
 * ObjectFactory element, passing it through roundTrip and asserting the returned copy holds the
 * same values. A last case reads a hand-written XML fragment with read. The four sections share
 * nothing but the static Xml helpers: a bulk ex-ante cost request, an instrument cost request, a
 * fee save request and a cost schema response.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.date;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static de.braronor.pmweb.exda.Xml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** J12: costs. */
class CostTest {

    @Test
    void costsGoBothWays() throws Exception {
        CostsPostExAnte costs = new CostsPostExAnte();
        costs.setSecurityISIN("IE00B4L5Y983");
        costs.setQuantity(new BigDecimal("40"));
        costs.setTransactionType(TransaktionsTyp.TA_ANKAUF);
        // An empty AbstractExtraField is added so the round trip has to keep a list entry that has
        // no content; the size check below expects exactly 1.
        costs.getExtraFields().add(new AbstractExtraField());
        CostsPostExAnteBulkRequest bulk = new CostsPostExAnteBulkRequest();
        bulk.setLanguage("de");
        bulk.getCostsPostExAnteDatas().add(costs);
        CostsPostExAnteBulkRequest bulkBack = roundTrip(FACTORY.createCostsPostExAnteBulkRequestElement(bulk));
        assertEquals("de", bulkBack.getLanguage());
        CostsPostExAnte costsBack = bulkBack.getCostsPostExAnteDatas().get(0);
        assertEquals("IE00B4L5Y983", costsBack.getSecurityISIN());
        assertEquals(new BigDecimal("40"), costsBack.getQuantity());
        assertEquals(TransaktionsTyp.TA_ANKAUF, costsBack.getTransactionType());
        assertEquals(1, costsBack.getExtraFields().size());

        InstrumentCostsRequest instrument = new InstrumentCostsRequest();
        // ISIN lists hold strings wrapped by text, so the readback compares getValue() and not the
        // wrapper.
        instrument.getISINs().add(text("LU0274208692"));
        instrument.setDateFrom(date("2026-01-02T08:00:00Z"));
        InstrumentCostsRequest instrumentBack = roundTrip(FACTORY.createInstrumentCostsRequestElement(instrument));
        assertEquals("LU0274208692", instrumentBack.getISINs().get(0).getValue());
        assertEquals(date("2026-01-02T08:00:00Z"), instrumentBack.getDateFrom());

        CostPosition fee = new CostPosition();
        fee.setAmount(new BigDecimal("9.90"));
        CostServiceInitData feeData = new CostServiceInitData();
        feeData.setID("fee-1");
        feeData.getFeeList().add(fee);
        SaveCostRequest save = new SaveCostRequest();
        save.getFeeDatas().add(feeData);
        // Only the first fee data entry is pulled back. The fee amount keeps scale 2, and
        // BigDecimal.equals compares scale, so 9.90 must not come back as 9.9.
        CostServiceInitData feeDataBack = roundTrip(FACTORY.createSaveCostRequestElement(save)).getFeeDatas().get(0);
        assertEquals("fee-1", feeDataBack.getID());
        assertEquals(new BigDecimal("9.90"), feeDataBack.getFeeList().get(0).getAmount());

        // The fragment sets xsi:type on CostType only, so CostType decodes as the
        // CostSchemaItemElement subtype while CostCategory, with no type attribute, stays the
        // declared CostSchemaItem.
        CostSchemaPosition position = read("LoadCostSchemaResponseElement",
                "<Schema><Positions><CostCategory/><CostType xsi:type=\"mm:CostSchemaItemElement\"><IsKickback>true</IsKickback>"
                        + "</CostType><CostElement><IsCashflowRelevant>true</IsCashflowRelevant></CostElement></Positions></Schema>",
                LoadCostSchemaResponse.class).getSchema().getPositions().get(0);
        // Comparing getClass demands the exact class and rejects a subclass, unlike the
        // assertInstanceOf check that follows.
        assertEquals(CostSchemaItem.class, position.getCostCategory().getClass());
        assertTrue(assertInstanceOf(CostSchemaItemElement.class, position.getCostType()).isIsKickback());
        assertTrue(position.getCostElement().isIsCashflowRelevant());
        // IsKickback is absent from CostElement in the fragment, so the getter must give false and
        // not null, since assertFalse unboxes it.
        assertFalse(position.getCostElement().isIsKickback());
    }
}
