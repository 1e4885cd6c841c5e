package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Holder of the first commit's call under this name: Kotlin's Sequence.toList. */
public final class Sequences {
    private Sequences() {}

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
