package unnamed;

import ui.Policy;
import ui.Ui;

/**
 * The first commit's name for Compose foundation's Row/Column/Box
 * measure-policy factories and the content-less Box.
 */
public final class qk {
    private qk() {}

    public static Policy d(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
    public static void a(Object modifier, Composer composer, int changed) { Ui.layout(composer, Policy.BOX, modifier, null); }
}
