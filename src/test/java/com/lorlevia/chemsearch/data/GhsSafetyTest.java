/*
 * Checks that enrichGhsSafety splits each raw GHS hazard line into code, statement and bracketed
 * meaning, in input order, and that a line with no code becomes a statement with a null code.
 */
package com.lorlevia.chemsearch.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** PubChem's hazard statements split into code, statement and hazard class. */
public class GhsSafetyTest {
    @Test
    public void statementsSplitIntoCodeTextAndMeaning() {
        // The first line has a percentage after the code, and it must end up in neither the code
        // nor the statement.
        GhsData ghs = new GhsData("Warning", Arrays.asList("H302 (97.5%): Harmful if swallowed [Warning Acute toxicity, oral]", "Not classified"),
                Collections.singletonList("GHS07"), null);
        GhsSafetySummary summary = GhsSafetyKt.enrichGhsSafety(ghs, null);
        HazardStatementInfo h302 = summary.getHazards().get(0);
        assertEquals("H302", h302.getCode());
        assertEquals("Harmful if swallowed", h302.getStatement());
        assertEquals("Warning Acute toxicity, oral", h302.getMeaning());
        assertNull(summary.getHazards().get(1).getCode());
        assertEquals("Not classified", summary.getHazards().get(1).getStatement());
    }
}
