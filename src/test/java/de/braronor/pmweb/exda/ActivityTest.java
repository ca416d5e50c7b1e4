/*
 * Builds an ActivityTransactionResponse holding one task that carries a child, a path and an
 * error, sends it through Xml.roundTrip and checks each value on the copy. It then parses a
 * hand-written ActivityInstanceResponse fragment through Xml.read and checks what that yields. The
 * first half covers objects built in Java going out and back; the second covers XML the binding
 * did not write itself, including lexical enum values and empty elements.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static de.braronor.pmweb.exda.Xml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J8: activities and workflow tasks. */
class ActivityTest {

    @Test
    void transactionsGoBothWays() throws Exception {
        ErrorMM error = new ErrorMM();
        error.setErrorString("missing signature");
        error.setErrorCode(BigInteger.valueOf(12));
        // ErrorSeverity has no fields, so the only thing the test can check later is that a
        // non-null instance comes back.
        error.setErrorSeverity(new ErrorSeverity());
        error.getStack().add(text("submit"));
        ActivityTask task = new ActivityTask();
        task.setId("t1");
        task.setStatus(ActivityTaskStatus.ATS_INCOMPLETE);
        task.setFullyResolved(true);
        // An empty ActivityChild still makes an element of its own; the later size check of 1
        // shows it is not dropped.
        task.getChildren().add(new ActivityChild());
        task.getPaths().add(text("root/t1"));
        task.getErrors().add(error);
        ActivityTransactionResponse reply = new ActivityTransactionResponse();
        reply.getTasks().add(task);
        reply.setCurrentTask("t1");
        reply.setAborted(true);
        // The factory method supplies the declared root element name the response is written
        // under, and roundTrip returns the value typed as the response.
        ActivityTransactionResponse back = roundTrip(FACTORY.createActivityTransactionResponseElement(reply));
        assertEquals("t1", back.getCurrentTask());
        assertTrue(back.isAborted());
        ActivityTask taskBack = back.getTasks().get(0);
        assertEquals("t1", taskBack.getId());
        assertEquals(ActivityTaskStatus.ATS_INCOMPLETE, taskBack.getStatus());
        assertTrue(taskBack.isFullyResolved());
        assertEquals(1, taskBack.getChildren().size());
        assertEquals("root/t1", taskBack.getPaths().get(0).getValue());
        ErrorMM errorBack = taskBack.getErrors().get(0);
        assertEquals("missing signature", errorBack.getErrorString());
        assertEquals(BigInteger.valueOf(12), errorBack.getErrorCode());
        assertNotNull(errorBack.getErrorSeverity());
        assertEquals("submit", errorBack.getStack().get(0).getValue());

        // Two empty Children elements must give two list entries, and the lexical status atsActive
        // must map to ATS_ACTIVE.
        ActivityInstanceResponse instance = read("ActivityInstanceResponseElement",
                "<ErrorCount>2</ErrorCount><Tasks><Id>t2</Id><Name>Check</Name><Status>atsActive</Status>"
                        + "<Children/><Children/><Paths><Value>root/t2</Value></Paths></Tasks><RootTask>t0</RootTask>",
                ActivityInstanceResponse.class);
        assertEquals(BigInteger.valueOf(2), instance.getErrorCount());
        assertEquals("t0", instance.getRootTask());
        ActivityTask read = instance.getTasks().get(0);
        assertEquals("Check", read.getName());
        assertEquals(ActivityTaskStatus.ATS_ACTIVE, read.getStatus());
        assertEquals(2, read.getChildren().size());
        assertEquals("root/t2", read.getPaths().get(0).getValue());
    }
}
