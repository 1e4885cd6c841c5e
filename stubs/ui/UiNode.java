package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's layout node: one node of the screen tree, keeping what a person sees
 * and does with it (kind, text, description, state, handlers) and its children in order. There
 * is no measuring or drawing.
 */
public final class UiNode {
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** What the node is: a layout (Column, Row, Box...) or a component (Text, Button, TextField...). */
    public String kind = "Layout";
    public Mod modifier = Mod.EMPTY;
    /** The text shown, or a text field's current value. */
    public String text;
    /** A text field's label or placeholder. */
    public String label;
    public String description;
    /** The bitmap an Image node shows (a remote image's URL is its label instead). */
    public Object image;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    /** What Back runs while this node (a dialog, menu or sheet) is shown. */
    public Function0<?> onDismiss;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    void insert(int index, UiNode node) {
        node.parent = this;
        children.add(index, node);
    }

    void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    /** The click handler a tap on this node runs: its own, or its modifier's. */
    public Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return modifier.clickHandler();
    }
}
