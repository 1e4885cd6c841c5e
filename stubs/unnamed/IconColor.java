package unnamed;

import ui.Material;

/**
 * The first commit's holder IconColor: icons of the isomer screen's categories, and the element
 * overview's Wikipedia button content (ComposeContentLambda2 kind 19, the Wikipedia logo).
 */
public final class IconColor {
    public static final ComposableFunction buttonContent = new ComposableFunction(-1513212618, new ComposeContentLambda2(19), false);

    private IconColor() {
    }


    /** The icon of an isomer category: a placeholder named after it. */
    public static ty0 categoryIcon(Object category) {
        return ImageVector.named(String.valueOf(category));
    }

    /** A checkbox-style toggle (the database entry's bookmark); a tap runs onToggle. */
    public static void actionToggle(boolean checked, Object onToggle, Composer composer, int changed) {
        ui.Material.toggle(composer, "Checkbox", checked, (kotlin.jvm.functions.Function1<Object, Object>) v -> ((kotlin.jvm.functions.Function0<?>) onToggle).invoke(), null, true);
    }

    /** A row of small tags. */
    public static void tagRow(java.util.List<?> tags, Composer composer, int changed) {
        ui.Ui.node(composer, "Row", null, null, () -> {
            for (Object tag : tags) {
                ui.Ui.text(composer, String.valueOf(tag), null);
            }
        });
    }
}
