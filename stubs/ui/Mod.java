package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's Modifier: an immutable chain that keeps only the elements a person
 * can act on or a driver looks for (clicks, toggles, taps at a point, selection, test tags, descriptions). Size,
 * padding, colour and the like leave the chain as it is.
 */
public class Mod implements unnamed.Modifier, unnamed.UiModifier, unnamed.ModifierChain, unnamed.wj1, unnamed.hl0,
        unnamed.FillModifier, unnamed.Size, unnamed.tj1 {
    public static final Mod EMPTY = new Mod();

    final List<Object> elements;

    public Mod() {
        this(Collections.emptyList());
    }

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier given, as a chain; null is the empty chain. */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    public final Mod then(Object other) {
        Mod next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new Mod(all);
    }

    public final Mod f(Object other) {
        return then(other);
    }

    /** BoxScope.align: where the box places this child; nothing is placed, so the chain stays as it is. */
    public final Mod align(Object alignment) {
        return this;
    }

    /** This chain with one more element at its end. */
    public final Mod plus(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new Mod(all);
    }

    public final <T> T find(Class<T> type) {
        T found = null;
        for (Object element : elements) {
            if (type.isInstance(element)) {
                found = type.cast(element);
            }
        }
        return found;
    }

    public final Function0<?> clickHandler() {
        Click click = find(Click.class);
        if (click != null && click.enabled) {
            return click.onClick;
        }
        Toggle toggle = find(Toggle.class);
        if (toggle != null && toggle.enabled) {
            return () -> toggle.onValueChange.invoke(!Boolean.TRUE.equals(toggle.value));
        }
        return null;
    }

    /** clickable, combinedClickable, selectable: what a tap (or long tap) runs. */
    public static final class Click {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final boolean enabled;
        public final String role;

        public Click(Function0<?> onClick, Function0<?> onLongClick, boolean enabled, String role) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
            this.role = role;
        }
    }

    /** toggleable: a checked state and what a tap sets it to. */
    public static final class Toggle {
        public final Boolean value;
        public final Function1<Object, ?> onValueChange;
        public final boolean enabled;

        public Toggle(Boolean value, Function1<Object, ?> onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /** pointerInput with detectTapGestures(onTap): a tap at a point runs onTap with the packed Offset. */
    public static final class Tap {
        public final Function1<Long, ?> onTap;

        public Tap(Function1<Long, ?> onTap) {
            this.onTap = onTap;
        }
    }

    /** testTag or a semantics description. */
    public static final class Label {
        public final String tag;
        public final String description;

        public Label(String tag, String description) {
            this.tag = tag;
            this.description = description;
        }
    }
}
