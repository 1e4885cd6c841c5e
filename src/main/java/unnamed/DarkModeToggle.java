/*
 * Composes the Light and Dark menu items from one darkMode flag. Each item closes the menu through
 * menuShown, and onDarkModeChange acts as a toggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.Material;

/** Kind 1: the theme mode menu's items, Light and Dark; picking the other mode than the current one switches it, and the menu closes. */
public final class DarkModeToggle implements Lambda3 {
    private final boolean darkMode;
    private final Action onDarkModeChange;
    private final MutableState menuShown;
    private final int kind;

    public DarkModeToggle(boolean darkMode, Action onDarkModeChange, MutableState menuShown, int kind) {
        this.darkMode = darkMode;
        this.onDarkModeChange = onDarkModeChange;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // Light counts as current when darkMode is false, so exactly one item is checked.
        item(c, "Light", !darkMode);
        item(c, "Dark", darkMode);
        return Unit.INSTANCE;
    }

    private void item(Composer c, String label, boolean current) {
        Function0 pick = () -> {
            menuShown.setValue(Boolean.FALSE);
            // onDarkModeChange takes no argument and acts as a flip, so only the non-current item
            // calls it. Picking the current mode just closes the menu.
            if (!current) {
                onDarkModeChange.invoke();
            }
            return Unit.INSTANCE;
        };
        // The current flag goes to CheckMarkLambda, which marks the active mode's item.
        Material.menuItem(c, SettingsComponents.text(label), pick, null, null, new CheckMarkLambda(15, current), true);
    }
}
