package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

// The memory-trim callbacks over a ja2 holder (which nothing constructs or registers) moved unchanged to
// offbuild/unnamed/ModifierFactoryInternals.java.
public final class ModifierFactory {

    // The first commit reads these from this holder. Icons are plain placeholders (see ImageVector);
    // booksIcon and dropHalfIcon are caches ArtRegistry fills. The yield card's field slots are
    // SectionContentLambda's labels and placeholders (kinds 7 to 12); the other content slots (labels,
    // placeholders and icons of fields, buttons and surfaces) are placeholders that show nothing.
    public static ty0 booksIcon;
    public static ty0 dropHalfIcon;

    public static ty0 getGamepadIcon() {
        return ImageVector.named("Gamepad");
    }

    private static ComposableFunction nothing(int key) {
        return new ComposableFunction(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    }

    private static ComposableFunction section(int key, int kind) {
        return new ComposableFunction(key, new SectionContentLambda(kind), false);
    }

    public static final ComposableFunction amountPlaceholder = section(1, 7), desiredAmountPlaceholder = section(2, 10),
            secondFieldLabel = section(3, 8), secondFieldPlaceholder = section(4, 9), desiredSecondFieldLabel = section(5, 11),
            desiredSecondFieldPlaceholder = section(6, 12), arrowContent = nothing(7), arrowContentCompact = nothing(8),
            clearNameContent = nothing(9), clearQueryContent = nothing(10), clearTextContent = nothing(11),
            Content = nothing(14);

    /** The structure export's file row button (ComposeContentLambda's default): "Choose File" (DebugButtonContent kind 28). */
    public static final ComposableFunction buttonContent = new ComposableFunction(12, new DebugButtonContent(28), false);

    /** The "Generated estimate" badge over a generated 3D model (ChemContentLambda kind 1): ToolbarLambda case 9. */
    public static final ComposableFunction borderModifier = new ComposableFunction(13, new ToolbarLambda(9), false);

    /** Dialog(onDismissRequest, properties, content): a subtree; Back runs onDismissRequest. */
    public static void dialogHost(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        ui.Material.dialog(composer, onDismissRequest, content);
    }
}
