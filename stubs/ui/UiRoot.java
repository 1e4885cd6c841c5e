package ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;

/**
 * Stands in for a Compose UI owner (what a ComposeView holds): a Composition of the served
 * runtime over the node tree, recomposed by a Recomposer on the main looper. It prints the tree
 * and performs what a person does on it (tap, long tap, type, back), for the driver and tests.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiRoot {
    public final UiNode node = new UiNode();
    private final Recomposer recomposer;
    private final Composition composition;

    public UiRoot() {
        node.kind = "Root";
        recomposer = MainLooperRecomposer.start();
        composition = CompositionKt.Composition(new UiApplier(node), recomposer);
    }

    /** Composes content, a composable lambda taking (composer, changed). */
    public void setContent(Object content) {
        composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
            ((Function2) content).invoke(Composer.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }

    /** Dismisses the last open dialog, menu or sheet in screen order; false when none is open. */
    public boolean dismissTop() {
        Function0<?> last = lastDismiss(node, null);
        if (last == null) {
            return false;
        }
        last.invoke();
        return true;
    }

    private static Function0<?> lastDismiss(UiNode n, Function0<?> found) {
        for (UiNode child : n.children) {
            found = lastDismiss(child, child.onDismiss != null ? child.onDismiss : found);
        }
        return found;
    }

    // The screen dump

    /** The tree as indented text, one node a line; plain layouts without anything to show are left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : node.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder out) {
        String line = describe(n);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : n.children) {
            dump(child, childDepth, out);
        }
    }

    static String describe(UiNode n) {
        StringBuilder line = new StringBuilder(n.kind);
        boolean shown = !(n.measurePolicy instanceof Policy) && !"Layout".equals(n.kind);
        if (n.text != null) {
            line.append(" \"").append(n.text).append('"');
            shown = true;
        }
        String description = n.description;
        Mod.Label label = n.modifier.find(Mod.Label.class);
        if (description == null && label != null) {
            description = label.description != null ? label.description : label.tag;
        }
        if (description != null) {
            line.append(" [").append(description).append(']');
            shown = true;
        }
        if (n.image instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) n.image;
            line.append(" (bitmap ").append(bitmap.getWidth()).append('x').append(bitmap.getHeight()).append(')');
        }
        if (n.checked != null) {
            line.append(n.checked ? " (on)" : " (off)");
        }
        if (Boolean.TRUE.equals(n.selected)) {
            line.append(" (selected)");
        }
        if (!n.enabled) {
            line.append(" (disabled)");
        }
        if (n.clickHandler() != null && n.onValueChange == null) {
            line.append(" (clickable)");
            shown = true;
        }
        if (n.modifier.find(Mod.Tap.class) != null) {
            line.append(" (tap at x,y)");
            shown = true;
        }
        return shown ? line.toString() : null;
    }

    // What a person does

    /** The first node, in screen order, whose text or description equals (else contains) the given one. */
    public UiNode find(String what) {
        UiNode exact = find(node, what, true);
        return exact != null ? exact : find(node, what, false);
    }

    private static UiNode find(UiNode n, String what, boolean exact) {
        for (UiNode child : n.children) {
            for (String s : new String[] {child.text, child.description, child.label, labelOf(child)}) {
                if (s != null && (exact ? s.equals(what) : s.contains(what))) {
                    return child;
                }
            }
            UiNode found = find(child, what, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String labelOf(UiNode n) {
        Mod.Label label = n.modifier.find(Mod.Label.class);
        return label == null ? null : label.description != null ? label.description : label.tag;
    }

    /**
     * Taps the first node, in screen order, that shows the text or description (exactly, else as a
     * part) inside a node that handles taps: the nearest such enclosing node runs.
     */
    public boolean click(String what) {
        return click(what, 1);
    }

    /**
     * Taps the nth (from 1) such node in screen order, counting exact matches, else partial ones;
     * with neither, the nth tappable node of that kind (a Checkbox shows no text of its own).
     */
    public boolean click(String what, int nth) {
        List<Function0<?>> handlers = new ArrayList<>();
        tapHandlers(node, what, true, handlers);
        if (handlers.isEmpty()) {
            tapHandlers(node, what, false, handlers);
        }
        if (handlers.isEmpty()) {
            kindHandlers(node, what, handlers);
        }
        if (nth < 1 || handlers.size() < nth) {
            return false;
        }
        handlers.get(nth - 1).invoke();
        return true;
    }

    private static void kindHandlers(UiNode n, String kind, List<Function0<?>> found) {
        for (UiNode child : n.children) {
            if (kind.equals(child.kind) && child.enabled && child.clickHandler() != null) {
                found.add(child.clickHandler());
            }
            kindHandlers(child, kind, found);
        }
    }

    private static void tapHandlers(UiNode n, String what, boolean exact, List<Function0<?>> found) {
        for (UiNode child : n.children) {
            boolean matched = false;
            for (String s : new String[] {child.text, child.description, child.label, labelOf(child)}) {
                if (s != null && (exact ? s.equals(what) : s.contains(what))) {
                    for (UiNode p = child; p != null; p = p.parent) {
                        Function0<?> handler = p.enabled ? p.clickHandler() : null;
                        if (handler != null) {
                            if (!found.contains(handler)) {
                                found.add(handler);
                            }
                            matched = true;
                            break;
                        }
                    }
                    break;
                }
            }
            if (!matched) {
                tapHandlers(child, what, exact, found);
            }
        }
    }

    /**
     * Taps the point (x, y), in pixels from its top left corner, of the first node that shows the
     * text or description and handles taps at a point (it or the nearest enclosing such node).
     */
    public boolean tapAt(String what, float x, float y) {
        for (UiNode n = find(what); n != null; n = n.parent) {
            Mod.Tap tap = n.modifier.find(Mod.Tap.class);
            if (tap != null) {
                tap.onTap.invoke((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                return true;
            }
        }
        return false;
    }

    public boolean longClick(String what) {
        for (UiNode n = find(what); n != null; n = n.parent) {
            Mod.Click click = n.modifier.find(Mod.Click.class);
            Function0<?> handler = n.onLongClick != null ? n.onLongClick : click != null ? click.onLongClick : null;
            if (handler != null) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into the text field that shows the text (its label, placeholder or value): the field gets the new text. */
    public boolean type(String field, String text) {
        return type(field, text, 1);
    }

    /** Types into the nth (from 1) such field in screen order, counting exact matches, else partial ones. */
    public boolean type(String field, String text, int nth) {
        List<UiNode> fields = new ArrayList<>();
        fields(node, field, true, fields);
        if (fields.isEmpty()) {
            fields(node, field, false, fields);
        }
        if (nth < 1 || fields.size() < nth) {
            return false;
        }
        fields.get(nth - 1).onValueChange.invoke(text);
        return true;
    }

    private static void fields(UiNode n, String what, boolean exact, List<UiNode> found) {
        for (UiNode child : n.children) {
            if ("TextField".equals(child.kind) && child.onValueChange != null && (find(child, what, exact) != null
                    || child.text != null && (exact ? child.text.equals(what) : child.text.contains(what)))) {
                found.add(child);
            } else {
                fields(child, what, exact, found);
            }
        }
    }
}
