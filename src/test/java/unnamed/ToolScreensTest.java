/*
 * Robolectric tests that compose the Tools hub with a stub server standing in for PubChem and
 * Wikipedia, click through each tool and check the rendered tree text. start publishes the stub's
 * address, builds the view model directly, and passes an onSearch callback that records the query,
 * so tests can check what a tool hands back to the search screen. The colour scheme and typography
 * locals are provided around the hub by a paired start and end call. The helper shows polls until
 * text appears, and act asserts that an action succeeded before idling the looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ProvidedValue;

import com.lorlevia.chemsearch.ChemViewModel;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import ui.Locals;
import ui.UiRoot;

/** The reference and lookup tools through the Tools tab, with PubChem and Wikipedia from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
    private final StubServer server = new StubServer();
    private UiRoot root;
    /**
     * Last query passed to onSearch, or null if no tool has asked for a search yet.
     */
    private String searched;

    @Before
    public void start() throws Exception {
        System.setProperty("chemsearch.apiBase", server.start());
        ChemViewModel model = new ChemViewModel(RuntimeEnvironment.getApplication());
        Function1<Object, Object> onSearch = q -> {
            searched = (String) q;
            return Unit.INSTANCE;
        };
        root = new UiRoot();
        root.setContent(new ComposableFunction(1, (Function2<Object, Object, Object>) (c, changed) -> {
            Composer k = (Composer) c;
            // The providers opened here must be closed by endProviders after the screen, keeping
            // the composer's groups balanced.
            k.startProviders(new ProvidedValue<?>[] {Locals.COLOR_SCHEME.local().provides(ColorScheme.scheme(new long[36])),
                    Locals.TYPOGRAPHY.local().provides(Typography.of())});
            ToolsHub.ToolsScreen(model, onSearch, k, 0);
            k.endProviders();
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        root.dispose();
        server.stop();
        System.clearProperty("chemsearch.apiBase");
    }

    /** Waits (network on other threads, delays on the main looper) until the screen shows the text. */
    private void shows(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !root.dump().contains(text); i++) {
            // Each round advances the looper clock by 100 ms so that delayed tasks run, and sleeps
            // 20 ms so that network threads can post their replies; the limit is 200 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(text + " in\n" + root.dump(), root.dump().contains(text));
    }

    private void act(boolean done) {
        assertTrue(root.dump(), done);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void periodicTablePicksAnElementAndShowsItsDetail() throws InterruptedException {
        act(root.click("Periodic Table"));
        act(root.click("Search elements"));
        shows("All 118 elements");
        act(root.click("Iron"));
        shows("Group 8 · Period 4 · Solid");
        shows("Iron is the chemical element with symbol Fe");
        shows("Image [Iron element image]");
        // Iron's shells 2, 8, 14 and 2 sum to 26, its atomic number.
        shows("Canvas [2 · 8 · 14 · 2]");
        act(root.click("Show full configuration"));
        shows("1s² 2s² 2p⁶ 3s² 3p⁶ 4s² 3d⁶");
        act(root.click("Element"));
        act(root.click("Oganesson"));
        // The stub has no summary for Oganesson, so the fallback text must appear.
        shows("No Wikipedia summary is available for this element.");
    }

    @Test
    public void periodicTrendsChartsAMetric() throws InterruptedException {
        act(root.click("Periodic Trends"));
        shows("Highest: F 3.98");
        act(root.click("Density"));
        shows("Lowest: H 0.0000899");
        // A bar (FractionBorderLambda) an element charted.
        shows("Density (g/cm3) · 96 elements");
        // Splitting with limit -1 keeps trailing empty pieces, so the length minus one equals the
        // number of bars; this must match the 96 charted elements.
        assertEquals(96, root.dump().split("BoxWithConstraints", -1).length - 1);
        act(root.click("Radius"));
        shows("Atomic radius (pm)");
    }

    @Test
    public void chemicalDatabaseSearchesBrowsesAndOpensTheSource() throws InterruptedException {
        act(root.click("Chemical Database"));
        act(root.type("Search substances, reactions, groups, ions...", "salt"));
        shows("2 matching entries");
        act(root.click("Sodium chloride"));
        act(root.click("Search in ChemSearch"));
        // The tool hands the substance name to onSearch.
        assertEquals("Sodium chloride", searched);
        act(root.click("Back to Database"));
        act(root.click("Clear"));
        act(root.click("Reactions"));
        act(root.click("Industrial"));
        act(root.click("Haber process"));
        act(root.click("https://en.wikipedia.org/wiki/Haber_process"));
        assertEquals("https://en.wikipedia.org/wiki/Haber_process",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void compareLoadsCompoundsSideBySide() throws InterruptedException {
        act(root.click("Compare Compounds"));
        act(root.type("Compound 1", "Caffeine"));
        act(root.type("Compound 2", "Aspirin"));
        act(root.click("Compare"));
        shows("Caffeine · CID 2519");
        shows("Aspirin · CID 2244");
        // (?s) lets "." match across lines; the pattern requires a Card right after the Compare
        // button, so the results render below it.
        assertTrue(root.dump(), root.dump().matches("(?s).*Text \"Compare\"\\n\\s*Card.*"));
    }

    @Test
    public void smilesLooksUpTheCompoundIn3d() throws InterruptedException {
        act(root.click("SMILES to 3D"));
        act(root.type("SMILES String", "CCO"));
        act(root.click("Visualize"));
        shows("Ethanol · CID 702");
        shows("3D model:");
        act(root.click("2D Structure"));
        shows("Image [2D Structure]");
        act(root.click("Open in Search"));
        // Open in Search passes the CID as text, not the compound name.
        assertEquals("702", searched);
    }

    @Test
    public void isomerSearchListsIsomers() throws InterruptedException {
        act(root.click("Isomer Search"));
        act(root.type("Molecular formula", "C2H6O"));
        shows("Ethanol");
    }
}
