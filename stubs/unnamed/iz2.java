package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/**
 * Kotlin's TransformingSequence (map) under the first commit's name; the last argument is the
 * merged class's kind, 1 for map.
 */
public final class iz2 implements Sequence {
    private final Sequence mapped;

    public iz2(Sequence sequence, Function1 transform, int kind) {
        this.mapped = new TransformingSequence(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
