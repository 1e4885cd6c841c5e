package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/** Kotlin's FilteringSequence (filter) under another of the first commit's names (see ll0); the last argument is the merged class's kind. */
public final class FilteredSequence implements Sequence {
    private final Sequence filtered;

    public FilteredSequence(Sequence sequence, Function1 predicate, int kind) {
        this.filtered = new FilteringSequence(sequence, true, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
