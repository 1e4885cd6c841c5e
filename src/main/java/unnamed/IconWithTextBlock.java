/*
 * Keeps every argument of one iconWithText call, including its changed and default flags, so
 * Compose can replay the call exactly when it restarts that group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts IconLabel.iconWithText with the arguments it was called with. */
public final class IconWithTextBlock implements Function2 {
    private final ThemeKey key;
    private final String str;
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int flags;

    public IconWithTextBlock(ThemeKey key, String str, Modifier modifier, long color, int changed, int flags) {
        this.key = key;
        this.str = str;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets the force bit and updateChangedFlags. The flags pass through
        // untouched, so any defaults chosen on the first call apply again.
        IconLabel.iconWithText(key, str, modifier, color, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
