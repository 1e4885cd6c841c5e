package unnamed;

import ui.Updates;
import ui.UiState;

/** Holder of the first commit's calls under this name: the Compose runtime's Updater (node property setter) and mutableStateOf. */
public final class ek0 {
    private ek0() {}

    /** Updater.set (setter and value in either order). */
    public static void c0(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void N(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void Z(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** mutableStateOf(value). */
    public static UiState S(Object value) {
        return UiState.of(value);
    }

    /** A text button whose label is computed in composition (labelSource gives the text). */
    public static void e(Object onClick, Object modifier, Object labelSource, Object labelStyle, Composer composer,
            int changed) {
        Object label = ((kotlin.jvm.functions.Function2) labelSource).invoke(composer, 0);
        ui.Ui.clickable(composer, "TextButton", (kotlin.jvm.functions.Function0) onClick, modifier, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ui.Ui.text((Composer) c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
