/*
 * Pairs a source callback with parallel offset and label arrays, whose lengths must match, and
 * keeps a set built from the labels.
 */
package unnamed;

import java.util.Set;

public final class PatternGroup {

    public final Callback source;
    public final int[] offsets;
    public final String[] labels;
    public final Set labelSet;

    public PatternGroup(Callback source, int[] offsets, String[] labels) {
        // Each getClass call throws NullPointerException on a null argument, before any field is
        // set.
        source.getClass();
        offsets.getClass();
        labels.getClass();
        this.source = source;
        this.offsets = offsets;
        this.labels = labels;
        // Offsets and labels are read as parallel arrays, so a length mismatch fails construction.
        if (offsets.length != labels.length) {
            Preconditions.illegalState("Check failed.");
            throw null;
        }
        // Holds only the first label, or nothing when there are no labels.
        this.labelSet = (labels.length == 0 ? 1 : 0) != 0 ? EmptySets.EMPTY : IntHelpers.setOf(labels[0]);
    }
}
