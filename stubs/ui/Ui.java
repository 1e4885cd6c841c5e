package ui;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.Composer;

/**
 * Stands in for Compose foundation's and material3's components: each emits one node that keeps
 * what a person sees and does with it, and composes its content slots as the node's children in
 * order. Nothing is measured or drawn; colours, shapes and sizes are not kept.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    /** The receiver handed to content lambdas that take a scope (row, column, box, lazy item...). */
    public static final Scope SCOPE = new Scope();

    private Ui() {}

    /**
     * Emits one node of the given kind: update sets its fields on every composition, children (if
     * any) composes its content inside it.
     */
    public static void node(Composer c, String kind, Object modifier, Consumer<UiNode> update, Runnable children) {
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeOp.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        Mod mod = Mod.of(modifier);
        c.real.apply((Consumer<UiNode>) n -> {
            n.kind = kind;
            n.modifier = mod;
            if (update != null) {
                update.accept(n);
            }
        }, NodeOp.UPDATE);
        if (children != null) {
            children.run();
        }
        c.end(true);
        c.end(false);
    }

    /** Runs a content slot of any arity the code uses: (composer, changed) or (scope, composer, changed). */
    public static void content(Composer c, Object slot) {
        if (Updates.arity(slot) == 3) {
            ((Function3) slot).invoke(SCOPE, c, 0);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(c, 0);
        }
    }

    /** Content slots composed one after the other. */
    public static Runnable slots(Composer c, Object... slots) {
        return () -> {
            for (Object slot : slots) {
                if (slot != null) {
                    c.startReplaceGroup(0x5107);
                    content(c, slot);
                    c.end(false);
                }
            }
        };
    }

    public static void layout(Composer c, Policy policy, Object modifier, Object content) {
        node(c, policy.kind, modifier, null, slots(c, content));
    }

    public static void text(Composer c, Object text, Object modifier) {
        String shown = text == null ? "" : text.toString();
        node(c, "Text", modifier, n -> n.text = shown, null);
    }

    public static void icon(Composer c, String description, Object modifier) {
        node(c, "Icon", modifier, n -> n.description = description, null);
    }

    public static void image(Composer c, Object bitmap, String description, Object modifier) {
        node(c, "Image", modifier, n -> {
            n.description = description;
            n.image = bitmap;
        }, null);
    }

    /** Button, IconButton, clickable Surface or Card, chip, menu item, list item... */
    public static void clickable(Composer c, String kind, Function0<?> onClick, Object modifier, boolean enabled,
            Object... content) {
        node(c, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, slots(c, content));
    }

    /** A container with no handler of its own: Surface, Card, Scaffold, top bar, sheet... */
    public static void container(Composer c, String kind, Object modifier, Object... content) {
        node(c, kind, modifier, null, slots(c, content));
    }

    public static void selectable(Composer c, String kind, boolean selected, Function0<?> onClick, Object modifier,
            boolean enabled, Object... content) {
        node(c, kind, modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
            n.enabled = enabled;
        }, slots(c, content));
    }

    /** Switch and Checkbox: a tap sends the opposite of checked to onCheckedChange. */
    public static void toggle(Composer c, String kind, boolean checked, Function1 onCheckedChange, Object modifier,
            boolean enabled) {
        node(c, kind, modifier, n -> {
            n.checked = checked;
            n.onValueChange = onCheckedChange;
            n.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
            n.enabled = enabled;
        }, null);
    }

    /** TextField and OutlinedTextField: typing sends the new text to onValueChange. */
    public static void textField(Composer c, Object value, Function1 onValueChange, Object modifier, boolean enabled,
            Object... decorations) {
        String shown = value == null ? "" : value.toString();
        node(c, "TextField", modifier, n -> {
            n.text = shown;
            n.onValueChange = onValueChange;
            n.enabled = enabled;
        }, slots(c, decorations));
    }

    public static void slider(Composer c, float value, Function1 onValueChange, Object modifier, boolean enabled) {
        node(c, "Slider", modifier, n -> {
            n.text = String.valueOf(value);
            n.onValueChange = onValueChange;
            n.enabled = enabled;
        }, null);
    }

    /** Canvas: a node showing the texts its draw lambda writes (see CanvasRecorder); shapes are not drawn. */
    public static void canvas(Composer c, Object modifier, Object onDraw) {
        String texts = CanvasRecorder.texts(onDraw);
        node(c, "Canvas", modifier, n -> n.text = texts.isEmpty() ? null : texts, null);
    }

    /**
     * BoxWithConstraints: a Box whose content (scope, composer, changed) gets a BorderScope, the size
     * the box was given; nothing is measured, so that size is unspecified.
     */
    public static void boxWithConstraints(Composer c, Object modifier, Object content) {
        unnamed.BorderScope scope = new unnamed.BorderScope(
                new unnamed.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density), 0x7FC000007FC00000L);
        node(c, "BoxWithConstraints", modifier, null, () -> ((Function3) content).invoke(scope, c, 0));
    }

    public static void progress(Composer c, Object modifier) {
        node(c, "Progress", modifier, null, null);
    }

    /** Dialogs, menus and sheets are subtrees where they are called; onDismiss is what Back runs. */
    public static void dismissable(Composer c, String kind, Function0<?> onDismiss, Object modifier, Object... content) {
        node(c, kind, modifier, n -> n.onDismiss = onDismiss, slots(c, content));
    }

    /** The receiver of content lambdas with a scope; it has no state of its own. */
    public static final class Scope extends unnamed.ContentScope implements
            unnamed.ActionScope, unnamed.SearchScope, unnamed.ComposeScope, unnamed.wv, unnamed.ColumnScope,
            unnamed.BoxScope, unnamed.TransitionScope, unnamed.Scope, unnamed.LazyItemScope, unnamed.l81,
            unnamed.ao0, unnamed.BoxAlignment, unnamed.Arrangement, unnamed.ColumnContentScope, unnamed.r62,
            unnamed.RowScope, unnamed.BoxScopeInstance, unnamed.LabelSpacing, unnamed.SpacerSpec,
            unnamed.ScopeReceiver, unnamed.RowAlignment, unnamed.RowScopeInstance, unnamed.RowContentScope, unnamed.Alphas, unnamed.ChipRowScope {
    }
}
