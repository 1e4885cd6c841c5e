package ui;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Composer;

/**
 * What the modifier aliases share: the elements a person acts on (click, toggle, tap, label) added to
 * a chain, and the remembered objects some modifiers keep (scroll state).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Mods {
    private Mods() {}

    /** clickable, combinedClickable, selectable: a tap (and long tap) runs the handlers. */
    public static Mod click(Object modifier, boolean enabled, String role, Object onClick, Object onLongClick) {
        return Mod.of(modifier).plus(new Mod.Click((Function0<?>) onClick, (Function0<?>) onLongClick, enabled, role));
    }

    /** toggleable: a tap sends the opposite of value to onValueChange. */
    public static Mod toggle(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return Mod.of(modifier).plus(new Mod.Toggle(value, (Function1<Object, ?>) onValueChange, enabled));
    }

    /** pointerInput { detectTapGestures(onTap) }: a tap at a point sends its packed Offset to onTap. */
    public static Mod tapGestures(Object modifier, Function1<Long, ?> onTap) {
        return Mod.of(modifier).plus(new Mod.Tap(onTap));
    }

    /** testTag or a semantics description. */
    public static Mod label(Object modifier, String tag, String description) {
        return Mod.of(modifier).plus(new Mod.Label(tag, description));
    }

    /** remember { make() } at the current position of the composition. */
    public static <T> T remember(Composer c, Supplier<T> make) {
        Object value = c.real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = make.get();
            c.real.updateRememberedValue(value);
        }
        return (T) value;
    }
}
