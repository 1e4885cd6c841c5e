/*
 * Each policy factory here ignores alignment and propagateMinConstraints and returns Policy.BOX,
 * whereas Compose's box policy uses both to place and constrain children.
 */
package unnamed;

import ui.Policy;
import ui.Ui;

/**
 * The first commit's name for Compose foundation's Row/Column/Box
 * measure-policy factories and the content-less Box.
 */
public final class BoxLayout {
    private BoxLayout() {}

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
    public static Policy boxMeasure(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
    public static Policy d(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
    public static Policy box(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
    public static void box(Object modifier, Composer composer, int changed) { Ui.layout(composer, Policy.BOX, modifier, null); }
    public static void drawBorder(Object modifier, Composer composer, int changed) { Ui.layout(composer, Policy.BOX, modifier, null); }
    public static void a(Object modifier, Composer composer, int changed) { Ui.layout(composer, Policy.BOX, modifier, null); }
}
