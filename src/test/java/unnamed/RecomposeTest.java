/*
 * Composes MainScreenKt.searchOptionCard inside a UiRoot, with a colour scheme and typography
 * provided through Locals and the label read from a UiState. It checks that the dump shows both
 * texts and that a click on the label reaches onClick once. It then checks that writing the state
 * and idling the main looper recomposes with the new label before the root is disposed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.Locals;
import ui.Mod;
import ui.UiState;
import ui.UiRoot;

/**
 * The first commit's MainScreenKt.searchOptionCard, composed through the runtime
 * adapter and the UI stand-in, shows its label and description, runs its click handler, and
 * recomposes when a state that its caller reads is written.
 */
@RunWith(RobolectricTestRunner.class)
public class RecomposeTest {
    @Test
    public void searchOptionCardShowsItsTextsRunsItsClickAndRecomposes() {
        UiState label = StateFactory.mutableStateOf("Structure Search");
        // An array lets the anonymous Action count its clicks.
        int[] clicks = {0};
        Action onClick = new Action() {
            @Override
            public Object invoke() {
                clicks[0]++;
                return Unit.INSTANCE;
            }
        };
        // The icon slot draws nothing, so the dump holds only the card's texts.
        ComposableFunction icon = new ComposableFunction(2, (Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE, true);
        UiRoot root = new UiRoot();
        root.setContent(new ComposableFunction(1, (Function2<Object, Object, Object>) (c, changed) -> {
            Composer k = (Composer) c;
            // Provided values are visible only to composables called before the matching
            // endProviders.
            k.startProviders(new ProvidedValue<?>[] {Locals.COLOR_SCHEME.local().provides(ColorScheme.scheme(new long[36])),
                    Locals.TYPOGRAPHY.local().provides(Typography.of())});
            // The label is read inside this content, so the later setValue schedules a
            // recomposition of it.
            MainScreenKt.searchOptionCard((String) label.getValue(), "Draw a molecule and search PubChem", onClick, Mod.EMPTY, icon, k, 0);
            k.endProviders();
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        String shown = root.dump();
        assertTrue(shown, shown.contains("Text \"Structure Search\"") && shown.contains("Text \"Draw a molecule and search PubChem\""));
        assertTrue(root.click("Structure Search"));
        assertEquals(1, clicks[0]);

        // The write alone changes nothing on screen until the looper is idled.
        label.setValue("Isomer Search");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.dump(), root.dump().contains("Text \"Isomer Search\"") && !root.dump().contains("Structure Search"));
        root.dispose();
    }
}
