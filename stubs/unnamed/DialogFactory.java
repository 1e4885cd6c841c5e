package unnamed;

import ui.Material;

/** Holder of the first commit's calls under this name: the Compose runtime's CompositionLocalProvider (this holder's other members belong to other areas). */
public final class DialogFactory {
    private DialogFactory() {}

    /** CompositionLocalProvider(values) { content }: the content reads the provided values. */
    public static void provideLocals(StateSlot[] values, Object content, Composer composer, int changed) {
        StateSlot.provide(values, content, composer, changed);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed,
            int changed1, int defaults) {
        Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
