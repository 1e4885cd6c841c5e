package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.Mod;
import ui.Policy;
import ui.Ui;
import ui.UiRoot;
import ui.UiState;

/**
 * Issue 4: composition through the runtime adapter. The box below is emitted with the calls and
 * holders of the first commit's CenteredLayoutLambda (which still waits for other names); its
 * content reads a state, and writing the state recomposes the node.
 */
@RunWith(RobolectricTestRunner.class)
public class RecomposeTest {
    @Test
    public void writingAStateRecomposesTheNodeThatReadsIt() {
        UiState label = StateFactory.mutableStateOf("H2O");
        ComposableFunction content = new ComposableFunction(1, (Function2<Object, Object, Object>) (c, changed) -> {
            Ui.text((Composer) c, label.getValue(), null);
            return Unit.INSTANCE;
        }, true);
        UiRoot root = new UiRoot();
        root.setContent(new ComposableFunction(2, (Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ThemeTokens.surfaceColor, Policy.BOX);
            ComposeNodeSetters.set(composer, ThemeTokens.onPrimaryColor, composer.currentCompositionLocalMap());
            int key = Long.hashCode(composer.compoundKeyHash);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), key)) {
                StringFormat.updateNode(key, composer, key, ThemeTokens.backgroundColor);
            }
            ComposeNodeSetters.set(composer, ThemeTokens.primaryColor, Mod.EMPTY);
            StringFormat.bindSlot(0, content, composer, true);
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Box", root.node.children.get(0).kind);
        assertEquals("Text \"H2O\"\n", root.dump());

        label.setValue("D2O");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"D2O\"\n", root.dump());
        root.dispose();
    }
}
