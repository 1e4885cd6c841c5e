/*
 * Starts one StubServer for the whole class, builds the PUG REST base path from the address
 * start() returns, and stops the server after all tests. The tests check real HTTP replies for
 * name lookups, property tables, not-found faults, formula search with ListKey polling, and the
 * autocomplete limit.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The stand-in server computes PubChem's answers from its data set and the request. */
public class StubServerTest {
    private static final StubServer SERVER = new StubServer();
    private static String pug;

    @BeforeClass
    public static void start() throws IOException {
        // The host name goes into the path, so each request keeps PubChem's full path under the
        // local address.
        pug = SERVER.start() + "/pubchem.ncbi.nlm.nih.gov/rest/pug/";
    }

    @AfterClass
    public static void stop() {
        SERVER.stop();
    }

    /**
     * Asserts the status first, then reads the body. For codes of 400 and above it uses
     * getErrorStream, because getInputStream throws for them.
     */
    private static String get(String url, int status) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(status, c.getResponseCode());
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void namesPropertiesAndFaults() throws IOException {
        // The space is sent as %20 and has to be decoded before the name is matched.
        assertEquals("{\"IdentifierList\":{\"CID\":[2244]}}", get(pug + "compound/name/ACETYLSALICYLIC%20ACID/cids/JSON", 200));
        // Comma-separated CIDs give one entry each, in request order, with only the asked
        // properties and with weights as strings.
        assertEquals("{\"PropertyTable\":{\"Properties\":[{\"CID\":2519,\"MolecularFormula\":\"C8H10N4O2\",\"MolecularWeight\":\"194.19\"},"
                        + "{\"CID\":5234,\"MolecularFormula\":\"ClNa\",\"MolecularWeight\":\"58.44\"}]}}",
                get(pug + "compound/cid/2519,5234/property/MolecularFormula,MolecularWeight/JSON", 200));
        assertTrue(get(pug + "compound/name/unobtainium/cids/JSON", 404).contains("\"Code\":\"PUGREST.NotFound\""));
    }

    @Test
    public void formulaSearchPollsItsListKey() throws IOException {
        // Formula search answers 202 with a Waiting ListKey, and the regex pulls out its digits to
        // poll for the hits.
        String waiting = get(pug + "compound/formula/C2H5OH/cids/JSON", 202);
        String key = waiting.replaceAll(".*\"ListKey\":\"(\\d+)\".*", "$1");
        assertEquals("{\"IdentifierList\":{\"CID\":[702]}}", get(pug + "compound/listkey/" + key + "/cids/JSON", 200));
    }

    @Test
    public void autocompleteKeepsToTheLimit() throws IOException {
        // Autocomplete keeps the prefix but replaces "pug/", and limit=2 caps the list, which
        // total matches.
        String base = pug.replace("pug/", "autocomplete/");
        assertEquals("{\"status\":{\"code\":0},\"total\":2,\"dictionary_terms\":{\"compound\":[\"Aspirin\",\"Acetylsalicylic acid\"]}}",
                get(base + "compound/a/JSON?limit=2", 200));
    }
}
