package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's FilteringSequence (filter) under another of the first commit's names (see ll0); the last argument is the merged class's kind. */
public final class FilteredSequence extends ll0 {
    public FilteredSequence(Sequence sequence, Function1 predicate, int kind) {
        super(sequence, true, predicate);
    }
}
