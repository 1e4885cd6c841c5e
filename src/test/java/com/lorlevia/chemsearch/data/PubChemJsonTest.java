/*
 * Parses both shapes of a PubChem CID reply with Gson and checks that each shape fills its own
 * field while the other field stays null.
 */
package com.lorlevia.chemsearch.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;

/** The data classes' first-commit names are read by Gson's own SerializedName. */
public class PubChemJsonTest {
    private final Gson gson = new Gson();

    @Test
    public void cidResponseReadsPubChemKeys() {
        CidResponse ready = gson.fromJson("{\"IdentifierList\":{\"CID\":[2519,1]}}", CidResponse.class);
        // Gson reads the CID array as Long values, so the expected list has to use 2519L and 1L
        // for equals to pass.
        assertEquals(Arrays.asList(2519L, 1L), ready.getIdentifierList().getCid());
        assertNull(ready.getWaiting());

        CidResponse waiting = gson.fromJson("{\"Waiting\":{\"ListKey\":\"42\"}}", CidResponse.class);
        assertNull(waiting.getIdentifierList());
        assertEquals("42", waiting.getWaiting().getListKey());
    }
}
