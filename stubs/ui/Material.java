package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import unnamed.Composer;

/**
 * Stands in for material3's components as the first commit's facades call them: each is one call of
 * {@link Ui}, with its content slots composed in material's order and with material's receiver (a
 * button's content gets a scope, a dialog's title doesn't). Colours, shapes, elevation and sizes
 * are not kept.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Material {
    private Material() {}

    // Arguments

    /** A slot that material composes without a receiver: (composer, changed). */
    public static Object plain(Object slot) {
        return slot == null ? null : (Function2) (c, changed) -> ((Function2) slot).invoke(c, changed);
    }

    /** A slot that material composes with a receiver (RowScope, ColumnScope...): (scope, composer, changed). */
    public static Object scoped(Object slot) {
        return slot == null ? null : (Function2) (c, changed) -> ((Function3) slot).invoke(Ui.SCOPE, c, changed);
    }

    public static Function0<?> fn0(Object action) {
        return (Function0<?>) action;
    }

    public static Function1 fn1(Object action) {
        return (Function1) action;
    }

    /** An argument the caller left to its default (its bit set in $default) takes the default. */
    public static boolean orDefault(int defaults, int index, boolean value, boolean byDefault) {
        return (defaults >> index & 1) != 0 ? byDefault : value;
    }

    private static String string(Object text) {
        return text == null ? null : text.toString();
    }

    // Components

    public static void text(Composer c, Object text, Object modifier) {
        Ui.text(c, text, modifier);
    }

    /** Button, OutlinedButton, TextButton...: content gets the button's RowScope. */
    public static void button(Composer c, String kind, Object onClick, Object modifier, boolean enabled,
            Object content) {
        Ui.clickable(c, kind, fn0(onClick), modifier, enabled, scoped(content));
    }

    public static void iconButton(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        Ui.clickable(c, "IconButton", fn0(onClick), modifier, enabled, plain(content));
    }

    public static void surface(Composer c, Object modifier, Object content) {
        Ui.container(c, "Surface", modifier, plain(content));
    }

    public static void clickableSurface(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        Ui.clickable(c, "Surface", fn0(onClick), modifier, enabled, plain(content));
    }

    /** Card: its content gets a ColumnScope; clickable when it has an onClick. */
    public static void card(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        if (onClick == null) {
            Ui.container(c, "Card", modifier, scoped(content));
        } else {
            Ui.clickable(c, "Card", fn0(onClick), modifier, enabled, scoped(content));
        }
    }

    /** Icon: what it shows is its content description; the icon itself is a placeholder. */
    public static void icon(Composer c, Object description, Object modifier) {
        Ui.icon(c, string(description), modifier);
    }

    public static void image(Composer c, Object description, Object modifier) {
        Ui.image(c, null, string(description), modifier);
    }

    /** Image(bitmap): an Image node that keeps the bitmap it shows. */
    public static void image(Composer c, Object bitmap, Object description, Object modifier) {
        Ui.image(c, bitmap, string(description), modifier);
    }

    /** Canvas: nothing is drawn, so the draw block is never run; the description says what it shows. */
    public static void canvas(Composer c, Object modifier, Object onDraw, Object description) {
        Ui.node(c, "Canvas", modifier, n -> n.description = string(description), null);
    }

    /** A remote image (Coil's AsyncImage): an Image node with its description and its URL as label; nothing is fetched. */
    public static void remoteImage(Composer c, Object url, Object description, Object modifier) {
        String shown = string(description);
        String source = string(url);
        Ui.node(c, "Image", modifier, n -> {
            n.description = shown;
            n.label = source;
        }, null);
    }

    public static void progress(Composer c, Object modifier) {
        Ui.progress(c, modifier);
    }

    public static void divider(Composer c, Object modifier) {
        Ui.node(c, "Divider", modifier, null, null);
    }

    /** Spacer: takes room, shows nothing. */
    public static void spacer(Composer c, Object modifier) {
        Ui.node(c, "Layout", modifier, null, null);
    }

    /** TextField and OutlinedTextField: label, placeholder, icons and supporting text are composed inside. */
    public static void textField(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object... decorations) {
        Object[] slots = new Object[decorations.length];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = plain(decorations[i]);
        }
        Ui.textField(c, value, fn1(onValueChange), modifier, enabled, slots);
    }

    /** Chips: a selectable chip (FilterChip) when selected isn't null, else a plain clickable one. */
    public static void chip(Composer c, Boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leading, Object trailing) {
        if (selected == null) {
            Ui.clickable(c, "Chip", fn0(onClick), modifier, enabled, plain(leading), plain(label), plain(trailing));
        } else {
            Ui.selectable(c, "FilterChip", selected, fn0(onClick), modifier, enabled, plain(leading), plain(label), plain(trailing));
        }
    }

    public static void toggle(Composer c, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Ui.toggle(c, kind, checked, fn1(onCheckedChange), modifier, enabled);
    }

    /** NavigationBarItem: a selectable item with its icon and label. */
    public static void navigationItem(Composer c, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label) {
        Ui.selectable(c, "NavigationBarItem", selected, fn0(onClick), modifier, enabled, plain(icon), plain(label));
    }

    /** AlertDialog: a subtree where it is called; Back runs onDismissRequest. */
    public static void alertDialog(Composer c, Object onDismiss, Object confirm, Object modifier, Object dismiss,
            Object icon, Object title, Object text) {
        Ui.dismissable(c, "AlertDialog", fn0(onDismiss), modifier, plain(icon), plain(title), plain(text), plain(dismiss), plain(confirm));
    }

    /** Dialog: a subtree where it is called; Back runs onDismissRequest. */
    public static void dialog(Composer c, Object onDismiss, Object content) {
        Ui.dismissable(c, "Dialog", fn0(onDismiss), null, plain(content));
    }

    /** DropdownMenu: shown while expanded; its content gets a ColumnScope. */
    public static void dropdownMenu(Composer c, boolean expanded, Object onDismiss, Object modifier, Object content) {
        c.startReplaceGroup(expanded ? 0x6d656e75 : 0x6e6f6e65);
        if (expanded) {
            Ui.dismissable(c, "DropdownMenu", fn0(onDismiss), modifier, scoped(content));
        }
        c.end(false);
    }

    public static void menuItem(Composer c, Object text, Object onClick, Object modifier, Object leading,
            Object trailing, boolean enabled) {
        Ui.clickable(c, "DropdownMenuItem", fn0(onClick), modifier, enabled, plain(leading), plain(text), plain(trailing));
    }

    /** SnackbarHost: shows the state's current snackbar through snackbar (data) -> Unit, or material's Snackbar. */
    public static void snackbarHost(Composer c, SnackbarState state, Object modifier, Object snackbar) {
        SnackbarData data = state.getCurrentSnackbarData();
        Ui.node(c, "Layout", modifier, null, () -> {
            c.real.startMovableGroup(0x736e6b, data);
            if (data != null && snackbar != null) {
                ((Function3) snackbar).invoke(data, c, 0);
            } else if (data != null) {
                snackbar(c, data);
            }
            c.real.endMovableGroup();
        });
    }

    /** Snackbar: its message, its action (if any) and a dismiss action when asked for. */
    public static void snackbar(Composer c, SnackbarData data) {
        Function2 message = (cc, ch) -> {
            Ui.text((Composer) cc, data.getMessage(), null);
            return Unit.INSTANCE;
        };
        Function2 action = data.getActionLabel() == null ? null : (cc, ch) -> {
            Ui.clickable((Composer) cc, "TextButton", () -> {
                data.performAction();
                return Unit.INSTANCE;
            }, null, true, (Function2) (c2, ch2) -> {
                Ui.text((Composer) c2, data.getActionLabel(), null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2 dismiss = !data.getWithDismissAction() ? null : (cc, ch) -> {
            Ui.clickable((Composer) cc, "IconButton", () -> {
                data.dismiss();
                return Unit.INSTANCE;
            }, null, true, (Function2) (c2, ch2) -> {
                Ui.icon((Composer) c2, "Dismiss", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Ui.container(c, "Snackbar", null, message, action, dismiss);
    }

    /** AnimatedVisibility: the content while visible (animations jump to their end). */
    public static void visibility(Composer c, boolean visible, Object modifier, Object content) {
        c.startReplaceGroup(visible ? 0x76697331 : 0x76697330);
        if (visible) {
            Ui.node(c, "Layout", modifier, null, Ui.slots(c, scoped(content)));
        }
        c.end(false);
    }

    /** AnimatedContent (content with a scope) and Crossfade: the content of the current target, keyed by it. */
    public static void targetContent(Composer c, Object target, Object modifier, Object content, boolean withScope) {
        Ui.node(c, "Layout", modifier, null, () -> {
            c.real.startMovableGroup(0x616e696d, target);
            if (withScope) {
                ((Function4) content).invoke(Ui.SCOPE, target, c, 0);
            } else {
                ((Function3) content).invoke(target, c, 0);
            }
            c.real.endMovableGroup();
        });
    }
}
